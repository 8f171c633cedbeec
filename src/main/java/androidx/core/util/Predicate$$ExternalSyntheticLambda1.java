/*
 * Stateless predicate that Predicate.isEqual returns for a null target. Its test is true only for
 * null input.
 */
package androidx.core.util;

public final /* synthetic */ class Predicate$$ExternalSyntheticLambda1 implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return Predicate._lambda$isEqual$3(obj);
    }

    /**
     * Every byte is in effect XORed with 0xef, so x = 0 gives 0xefefefef.
     */
    private static int QGKXmXPg(int x) {
        int[] bytes = {x & 255, (x >> 8) & 255, (x >> 16) & 255, (x >> 24) & 255};
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bytes[i] ^ 0x82303fef;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }
}
