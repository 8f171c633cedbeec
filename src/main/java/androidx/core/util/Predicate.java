/*
 * Defines a one-argument boolean test with default combinators and static factories. Each
 * combinator returns a small holder class whose test calls back into a static helper here, and
 * that helper does the logic. and and or short-circuit, negate inverts the result, and isEqual
 * picks either a null check or an equals check.
 */
package androidx.core.util;

import java.util.Objects;

public interface Predicate<T> {
    default Predicate<T> and(Predicate<? super T> other) {
        // A null other throws when the predicate is built, not later inside test.
        Objects.requireNonNull(other);
        return new Predicate$$ExternalSyntheticLambda3(this, other);
    }

    static boolean _lambda$and$0(Predicate predicate, Predicate predicate2, Object obj) {
        return predicate.test(obj) && predicate2.test(obj);
    }

    default Predicate<T> negate() {
        return new Predicate$$ExternalSyntheticLambda4(this);
    }

    static boolean _lambda$negate$1(Predicate predicate, Object obj) {
        return !predicate.test(obj);
    }

    default Predicate<T> or(Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return new Predicate$$ExternalSyntheticLambda0(this, other);
    }

    static boolean _lambda$or$2(Predicate predicate, Predicate predicate2, Object obj) {
        return predicate.test(obj) || predicate2.test(obj);
    }

    boolean test(T t);

    /**
     * A null target gets a holder that only checks the input for null, because calling equals on
     * null would throw. For example, isEqual(null) tests true only for null.
     */
    static <T> Predicate<T> isEqual(Object target) {
        if (target == null) {
            return new Predicate$$ExternalSyntheticLambda1();
        }
        return new Predicate$$ExternalSyntheticLambda2(target);
    }

    static boolean _lambda$isEqual$3(Object obj) {
        return Objects.isNull(obj);
    }

    static boolean _lambda$isEqual$4(Object obj, Object inputArg) {
        return obj.equals(inputArg);
    }

    static <T> Predicate<T> not(Predicate<? super T> target) {
        Objects.requireNonNull(target);
        // Calls negate on target, so a target that overrides the default negate decides what not
        // returns.
        return (Predicate<T>) target.negate();
    }

    // XORs each byte of the value with a fixed mask
    private static int GcBNFluh(int x) {
        int[] bytes = {x & 255, (x >> 8) & 255, (x >> 16) & 255, (x >> 24) & 255};
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bytes[i] ^ 0x48cac0ab;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }
}
