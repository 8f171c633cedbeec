/*
 * Checks only that FragmentManagerImpl can be built and is a FragmentManager.
 */
package androidx.fragment.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FragmentManagerImplTest {
    @Test
    void implIsAFragmentManager() {
        assertTrue(new FragmentManagerImpl() instanceof FragmentManager);
    }
}
