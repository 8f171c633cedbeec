/*
 * Checks that both calls throw UnsupportedOperationException and fixes each message only by its
 * length, 43 and 72 characters.
 */
package kotlin.jvm.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import kotlin.reflect.TypeOfKt;
import org.junit.jupiter.api.Test;

class UnsupportedCallTest {
    @Test
    void notSupportedErrorThrowsItsMessage() {
        UnsupportedOperationException error =
                assertThrows(UnsupportedOperationException.class, LocalVariableReferencesKt::notSupportedError);
        // Only the length is compared, so any message of 43 characters would pass.
        assertEquals(43, error.getMessage().length());
    }

    @Test
    void typeOfThrowsItsMessage() {
        UnsupportedOperationException error =
                assertThrows(UnsupportedOperationException.class, TypeOfKt::typeOf);
        assertEquals(72, error.getMessage().length());
    }
}
