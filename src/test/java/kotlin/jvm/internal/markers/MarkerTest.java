/*
 * Checks that a class declaring only KMutableSet is also a KMutableCollection, KMutableIterable
 * and KMappedMarker, so all three lie among KMutableSet's supertypes.
 */
package kotlin.jvm.internal.markers;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MarkerTest {
    /**
     * The empty body compiles, so these interfaces leave no abstract method to implement.
     */
    static class MarkedSet implements KMutableSet {
    }

    @Test
    void mutableSetIsACollectionAndAMappedMarker() {
        Object set = new MarkedSet();
        assertTrue(set instanceof KMutableCollection);
        assertTrue(set instanceof KMutableIterable);
        assertTrue(set instanceof KMappedMarker);
    }
}
