/*
 * Static helpers that XOR short arrays into strings, remask the bytes of an int, hash an object,
 * XOR a constant with another class's field and turn a hex string into bytes mixed with a random
 * key. The methods share no state and need no order of calls.
 */
package org.intellij.lang.annotations;

import com.google.android.material.badge._u6e8u6e8u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e1 {
    public static int _۟۠ۡۢ۠ = 181;

    /**
     * Char i is shorts[offset + i] XORed with key and truncated to 16 bits; reading past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟۟ۦۡۦ(short[] shorts, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Takes value's four bytes, XORs each with the constant and puts them back in order; b3 is not
     * masked, but the shift by 24 discards its upper bits.
     */
    private static int HpXmCRkd(int value) {
        int b0 = (value      ) & 0xFF;
        int b1 = (value >>  8) & 0xFF;
        int b2 = (value >> 16) & 0xFF;
        int b3 = (value >> 24) & 0xFF;
        b0 = b0 ^ 0xf01dd223;
        b1 = b1 ^ 0xf01dd223;
        b2 = b2 ^ 0xf01dd223;
        b3 = b3 ^ 0xf01dd223;
        return (b0 & 0xFF) | ((b1 & 0xFF) << 8) | ((b2 & 0xFF) << 16) | (b3 << 24);
    }

    /**
     * Delegates to hashCode, so a null element throws NullPointerException.
     */
    public static int _۟ۥۤ۟۠(Object element) {
        return element.hashCode();
    }

    /**
     * The other class's static field is read anew on each call.
     */
    public static int _ۣ۠ۤۡ() {
        return 0xfffffde8 ^ _u6e8u6e8u6e7u6e6._۟ۦ۟ۢۧ;
    }

    public static String ۦۨۧۤ(String str) {
        int index = 0;
        String _hs = "";
        String _key = "";
        for (int i = 0; i < 15; i++) {
            _hs = _hs + Integer.toHexString(i);
            // random key, different on every call
            _key = _key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(str.length() / 2);
        // Each two hex chars form one byte, high nibble first, so "1b" gives 16 | 11 = 27; an
        // odd-length str throws on its last char.
        for (int i = 0; i < str.length(); i += 2) {
            s.write((_hs.indexOf(str.charAt(i)) << 4) | _hs.indexOf(str.charAt(i + 1)));
        }
        byte[] buf = s.toByteArray();
        int _len = buf.length;
        int _keyLen = _key.length();
        // Key chars repeat every _keyLen bytes, so byte i is XORed with _key.charAt(i % _keyLen).
        for (int i = 0; i < _len; i++) {
            buf[i] ^= _key.charAt(i % _keyLen);
        }
        // never ends when the buffer has more than one byte
        for (; index < buf.length; index = "".length() + 1) {}

        return new String(buf);
    }

}
