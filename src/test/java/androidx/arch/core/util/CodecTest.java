/*
 * Pins the codec class's static helpers: decodeShorts must reverse a per-char XOR over any slice,
 * seedMask and two other reads must XOR a fixed constant with a public static field, and hashOf
 * must match String.hashCode and throw on null. Tests that overwrite shared static fields put the
 * saved values back in finally, so the other tests still see the values set at class load.
 */
package androidx.arch.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import androidx.coordinatorlayout._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e5u6e3;
import kotlin.internal.jdk8.u6e5u6e7u6e2u6e5;
import kotlin.jvm.internal._u6dfu6e1u6e6u6e2u6e3;
import org.junit.jupiter.api.Test;

class CodecTest {
    /**
     * Same loop as in Example: each char is XORed with the key and narrowed to 16 bits, so only
     * the key's low 16 bits reach the data.
     */
    private static short[] encode(String text, int key) {
        short[] data = new short[text.length()];
        for (int index = 0; index < data.length; index++) {
            data[index] = (short) (text.charAt(index) ^ key);
        }
        return data;
    }

    @Test
    void decodeShortsUndoesTheKey() {
        short[] data = encode("card view", 0x5a3c);
        assertEquals("card view", _u6dfu6e7u6e2u6e1u6e2.decodeShorts(data, 0, data.length, 0x5a3c));
        // Offset 5 and count 4 select "view", the four chars after "card" and the space.
        assertEquals("view", _u6dfu6e7u6e2u6e1u6e2.decodeShorts(data, 5, 4, 0x5a3c));
        // Setting bits above bit 15 of the key must not change the result, because encode kept
        // only the low 16 bits.
        assertEquals("card", _u6dfu6e7u6e2u6e1u6e2.decodeShorts(data, 0, 4, 0x7f0000 | 0x5a3c));
    }

    @Test
    void seedMaskFollowsTheFieldItReads() {
        int saved = _u6dfu6e7u6e4u6e7u6e0.seed;
        try {
            _u6dfu6e7u6e4u6e7u6e0.seed = 77;
            // The result is expected to track the field, so setting it to 77 must change the mask
            // to the constant XOR 77.
            assertEquals(0xfffffe30 ^ 77, _u6dfu6e7u6e2u6e1u6e2.seedMask());
        } finally {
            _u6dfu6e7u6e4u6e7u6e0.seed = saved;
        }
    }

    @Test
    void mendedSeedReadsFollowTheirFields() {
        int seed = _u6dfu6e7u6e2u6e1u6e2.seed;
        int shortSeed = _u6e8u6e2u6e5u6e3.shortSeed;
        try {
            _u6dfu6e7u6e2u6e1u6e2.seed = 12;
            // Each read follows its own field: changing seed moves this result, and shortSeed
            // moves the next one.
            assertEquals(0xfffffc51 ^ 12, u6e5u6e7u6e2u6e5.ۦ۠ۥ());
            _u6e8u6e2u6e5u6e3.shortSeed = 34;
            assertEquals(0x38d ^ 34, _u6dfu6e1u6e6u6e2u6e3._۟ۥ۠ۨۡ());
        } finally {
            _u6dfu6e7u6e2u6e1u6e2.seed = seed;
            _u6e8u6e2u6e5u6e3.shortSeed = shortSeed;
        }
    }

    /**
     * A null argument must throw NullPointerException rather than give a default hash.
     */
    @Test
    void hashOfRejectsNull() {
        assertEquals("abc".hashCode(), _u6dfu6e7u6e2u6e1u6e2.hashOf("abc"));
        assertThrows(NullPointerException.class, () -> _u6dfu6e7u6e2u6e1u6e2.hashOf(null));
    }
}
