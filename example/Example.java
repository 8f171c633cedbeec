/*
 * Prints four demonstrations: two string predicates joined with and, a string XOR-encoded with a
 * key and passed with that key to decodeShorts, the seedMask value, and an IntRef counter that a
 * lambda bumps twice.
 */
import androidx.arch.core.util._u6dfu6e7u6e2u6e1u6e2;
import androidx.core.util.Predicate;
import kotlin.jvm.internal.Ref;

public class Example {
    public static void main(String[] args) {
        Predicate<String> nonEmpty = text -> !text.isEmpty();
        Predicate<String> shortText = text -> text.length() < 4;
        Predicate<String> both = nonEmpty.and(shortText);
        System.out.println("nonEmpty and shortText on \"abc\": " + both.test("abc"));
        System.out.println("nonEmpty and shortText on \"abcdef\": " + both.test("abcdef"));

        String text = "card view";
        int key = 0x5a3c;
        short[] encoded = new short[text.length()];
        for (int index = 0; index < encoded.length; index++) {
            // Each char is XORed with the key and cast to short, keeping the low 16 bits; 'c'
            // (0x63) becomes 0x5a5f.
            encoded[index] = (short) (text.charAt(index) ^ key);
        }
        System.out.println("decoded: " + _u6dfu6e7u6e2u6e1u6e2.decodeShorts(encoded, 0, encoded.length, key));

        System.out.println("seed mask: " + _u6dfu6e7u6e2u6e1u6e2.seedMask());

        Ref.IntRef count = new Ref.IntRef();
        Runnable increment = () -> count.element++;
        increment.run();
        increment.run();
        System.out.println("IntRef after two increments: " + count);
    }
}
