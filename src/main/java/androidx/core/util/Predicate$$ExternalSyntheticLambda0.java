/*
 * Holds two predicates and answers test by calling Predicate._lambda$or$2 with both of them and
 * the input.
 */
package androidx.core.util;

public final class Predicate$$ExternalSyntheticLambda0 implements Predicate {
    public final Predicate f$0;
    public final Predicate f$1;

    public /* synthetic */ Predicate$$ExternalSyntheticLambda0(Predicate predicate, Predicate predicate2) {
        this.f$0 = predicate;
        this.f$1 = predicate2;
    }

    @Override
    public final boolean test(Object obj) {
        return Predicate._lambda$or$2(this.f$0, this.f$1, obj);
    }

    /**
     * Every byte is in effect XORed with 0x81, the low byte of the constant, so x = 0 returns
     * 0x81818181.
     */
    private static int NaLiGpBv(int x) {
        int[] bytes = {x & 255, (x >> 8) & 255, (x >> 16) & 255, (x >> 24) & 255};
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bytes[i] ^ 0x3e7b3e81;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }
}
