/*
 * Static helpers that XOR short arrays into strings, remask the bytes of an int, turn a hex string
 * into bytes with a random key, hash an object and XOR a constant with another class's field. The
 * methods share no state, and none needs another to run first.
 */
package kotlin.text.jdk8;

import com.google.android.material.timepicker._u6e3u6e7u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e5u6e4 {
    public static int _ۢۡۤۥ = 12;
    /**
     * Char i is shorts[offset + i] XORed with key and kept to 16 bits; the count chars from offset
     * must lie inside the array.
     */
    public static String _ۣۣۢۢ(short[] shorts, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The four bytes are XORed one at a time with the constant and repacked in place; the unmasked
     * b3 loses its upper bits when shifted by 24.
     */
    private static int MvdlCmqX(int value) {
        int b0 = (value      ) & 0xFF;
        int b1 = (value >>  8) & 0xFF;
        int b2 = (value >> 16) & 0xFF;
        int b3 = (value >> 24) & 0xFF;
        b0 = b0 ^ 0x41f7d48;
        b1 = b1 ^ 0x41f7d48;
        b2 = b2 ^ 0x41f7d48;
        b3 = b3 ^ 0x41f7d48;
        return (b0 & 0xFF) | ((b1 & 0xFF) << 8) | ((b2 & 0xFF) << 16) | (b3 << 24);
    }

    public static String _۟ۡ۟ۨۤ(String str) {
        int index = 0;
        String _hs = "";
        String _key = "";
        // Fifteen rounds give _hs the hex digits 0 to e, without f, and give _key one XORed digit
        // group per round.
        for (int i = 0; i < 15; i++) {
            _hs = _hs + Integer.toHexString(i);
            // random key, different on every call
            _key = _key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(str.length() / 2);
        // Each char pair becomes one byte, for example "0f" gives (0 << 4) | -1, which writes 255;
        // an odd length throws on the final char.
        for (int i = 0; i < str.length(); i += 2) {
            s.write((_hs.indexOf(str.charAt(i)) << 4) | _hs.indexOf(str.charAt(i + 1)));
        }
        byte[] buf = s.toByteArray();
        int _len = buf.length;
        int _keyLen = _key.length();
        // throws on any non-empty buffer
        while (_len > 0) {
            buf[-1] ^= _key.charAt(-1 % _keyLen);
        }
        // never ends when the buffer has more than one byte
        for (; index < buf.length; index = "".length() + 1) {}

        return new String(buf);
    }

    /**
     * Returns the object's own hashCode; a null element throws NullPointerException.
     */
    public static int _۟ۦۣۡۧ(Object element) {
        return element.hashCode();
    }

    /**
     * XORs a fixed value with another class's static field, read anew on each call.
     */
    public static int _۠ۤۦۥ() {
        return 651 ^ _u6e3u6e7u6e0u6e8._۠۠ۧۤ;
    }
}
