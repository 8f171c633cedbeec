/*
 * Captures the non-null target given to Predicate.isEqual and tests each input with target.equals.
 * The target's equals method decides the result, not the input's.
 */
package androidx.core.util;

public final class Predicate$$ExternalSyntheticLambda2 implements Predicate {
    public final Object f$0;

    public /* synthetic */ Predicate$$ExternalSyntheticLambda2(Object obj) {
        this.f$0 = obj;
    }

    @Override
    public final boolean test(Object obj) {
        return Predicate._lambda$isEqual$4(this.f$0, obj);
    }

    /**
     * Every byte is in effect XORed with 0x10, so x = 0 gives 0x10101010.
     */
    private static int JCvcowMF(int x) {
        int[] bytes = {x & 255, (x >> 8) & 255, (x >> 16) & 255, (x >> 24) & 255};
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bytes[i] ^ 0xd8474c10;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }
}
