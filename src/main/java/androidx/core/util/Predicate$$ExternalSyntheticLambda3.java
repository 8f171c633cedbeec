/*
 * Holds the two predicates from Predicate.and. Its test calls _lambda$and$0, which runs f$1 only
 * when f$0 returns true.
 */
package androidx.core.util;

public final class Predicate$$ExternalSyntheticLambda3 implements Predicate {
    public final Predicate f$0;
    public final Predicate f$1;

    public /* synthetic */ Predicate$$ExternalSyntheticLambda3(Predicate predicate, Predicate predicate2) {
        this.f$0 = predicate;
        this.f$1 = predicate2;
    }

    @Override
    public final boolean test(Object obj) {
        return Predicate._lambda$and$0(this.f$0, this.f$1, obj);
    }

    /**
     * Only the low byte 0x98 of the constant takes effect, so x = 0 returns 0x98989898.
     */
    private static int IKMzxgBw(int x) {
        int[] bytes = {x & 255, (x >> 8) & 255, (x >> 16) & 255, (x >> 24) & 255};
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bytes[i] ^ 0x2b631d98;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }
}
