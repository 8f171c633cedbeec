/*
 * Checks that Ref holders print their element through toString: an IntRef after two increments, an
 * ObjectRef before and after assignment, and a CharRef as its character.
 */
package kotlin.jvm.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RefTest {
    @Test
    void holdersPrintWhatCodePutInThem() {
        Ref.IntRef count = new Ref.IntRef();
        // A lambda cannot assign a captured local, so the count lives in the holder's mutable
        // element field.
        Runnable increment = () -> count.element++;
        increment.run();
        increment.run();
        assertEquals("2", count.toString());

        Ref.ObjectRef<String> name = new Ref.ObjectRef<>();
        // A new ObjectRef holds null, so it prints "null".
        assertEquals("null", name.toString());
        name.element = "card";
        assertEquals("card", name.toString());
    }

    @Test
    void charRefPrintsTheCharacter() {
        Ref.CharRef letter = new Ref.CharRef();
        letter.element = 'A';
        assertEquals("A", letter.toString());
    }
}
