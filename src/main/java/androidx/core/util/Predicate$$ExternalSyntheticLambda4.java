/*
 * Wraps one predicate for Predicate.negate and returns the opposite of its result for the same
 * input.
 */
package androidx.core.util;

public final class Predicate$$ExternalSyntheticLambda4 implements Predicate {
    public final Predicate f$0;

    public /* synthetic */ Predicate$$ExternalSyntheticLambda4(Predicate predicate) {
        this.f$0 = predicate;
    }

    @Override
    public final boolean test(Object obj) {
        return Predicate._lambda$negate$1(this.f$0, obj);
    }

    /**
     * Every byte is in effect XORed with 0xb0, so x = 0 returns 0xb0b0b0b0.
     */
    private static int PTgsugdc(int x) {
        int[] bytes = {x & 255, (x >> 8) & 255, (x >> 16) & 255, (x >> 24) & 255};
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bytes[i] ^ 0xc368a2b0;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }
}
