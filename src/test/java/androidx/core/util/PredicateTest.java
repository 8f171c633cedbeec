/*
 * Tests Predicate's combinators: and and or must give the logical result and skip the second
 * operand once the first one decides it, negate and not must invert, isEqual must handle null
 * targets and null inputs, and a null operand must be rejected when the combination is built.
 */
package androidx.core.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PredicateTest {
    /**
     * Fails any test that evaluates it, so it can stand only where a short-circuit must skip it.
     */
    private static final Predicate<Object> NOT_ASKED = value -> {
        throw new AssertionError("the second operand was asked");
    };

    @Test
    void combinedPredicatesTestTheirInput() {
        Predicate<String> nonEmpty = text -> !text.isEmpty();
        Predicate<String> shortText = text -> text.length() < 4;
        Predicate<String> both = nonEmpty.and(shortText);
        assertTrue(both.test("abc"));
        assertFalse(both.test("abcdef"));
        // "abcdef" fails shortText, but it is non-empty, so or still gives true.
        assertTrue(nonEmpty.or(shortText).test("abcdef"));
    }

    @Test
    void andAndOrShortCircuit() {
        Predicate<Object> yes = value -> true;
        Predicate<Object> no = value -> false;
        // false and anything is false, and true or anything is true, so NOT_ASKED must not run in
        // either line.
        assertFalse(no.and(NOT_ASKED).test("x"));
        assertTrue(yes.or(NOT_ASKED).test("x"));
        assertFalse(no.or(no).test("x"));
    }

    @Test
    void negateAndNotInvert() {
        Predicate<Integer> positive = number -> number > 0;
        assertFalse(positive.negate().test(5));
        assertTrue(Predicate.not(positive).test(-5));
    }

    @Test
    void isEqualMatchesItsTarget() {
        // A null target matches only null; a non-null target compares with equals, so a null input
        // gives false.
        Predicate<Object> isNull = Predicate.isEqual(null);
        assertTrue(isNull.test(null));
        assertFalse(isNull.test("a"));
        Predicate<Object> isA = Predicate.isEqual("a");
        assertTrue(isA.test("a"));
        assertFalse(isA.test("b"));
        assertFalse(isA.test(null));
    }

    @Test
    void nullOperandsThrowAtOnce() {
        Predicate<Object> yes = value -> true;
        // Each lambda builds the combination without calling test, so the exception must come at
        // construction.
        assertThrows(NullPointerException.class, () -> yes.and(null));
        assertThrows(NullPointerException.class, () -> yes.or(null));
        assertThrows(NullPointerException.class, () -> Predicate.not(null));
    }
}
