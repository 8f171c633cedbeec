/*
 * Checks that String::length works as this Function type, giving 5 for "hello".
 */
package androidx.arch.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FunctionTest {
    @Test
    void lambdaImplementsApply() {
        Function<String, Integer> length = String::length;
        assertEquals(5, length.apply("hello"));
    }
}
