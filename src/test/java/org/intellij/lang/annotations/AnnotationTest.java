/*
 * Checks that the annotations can be placed on a field and a local, that RegExp's prefix and
 * suffix default to "", and that Subst's value has no default.
 */
package org.intellij.lang.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AnnotationTest {
    @Identifier
    @PrintFormat
    @JdkConstants.FontStyle
    @RegExp(prefix = "^", suffix = "$")
    private static final String PATTERN = "[a-z]+";

    @Test
    void regExpAffixesDefaultToEmptyAndSubstNeedsAValue() throws Exception {
        // Shows that Subst can be placed on a local variable; nothing at run time reads it.
        @Subst("abc") String sample = PATTERN;
        assertEquals("", RegExp.class.getMethod("prefix").getDefaultValue());
        assertEquals("", RegExp.class.getMethod("suffix").getDefaultValue());
        // getDefaultValue returns null when an element has no default, so each use of Subst must
        // supply value.
        assertNull(Subst.class.getMethod("value").getDefaultValue());
    }
}
