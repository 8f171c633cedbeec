/*
 * Static helpers that XOR short arrays into strings, remask the bytes of an int, turn a hex string
 * into bytes with a random key, hash an object and XOR a constant with another class's field. The
 * methods keep no shared state and can be called in any order.
 */
package org.intellij.lang.annotations;

import com.google.android.material.imageview._u6e8u6e6u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e1u6e6 {
    public static int _ۣۨ۠ۤ = 221;

    /**
     * Char i is shorts[offset + i] XORed with key, cut to 16 bits; the range from offset of length
     * count must fit the array.
     */
    public static String _ۣۣۨۡ(short[] shorts, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * XORs each of the four bytes with the constant and repacks them in place; the unmasked b3
     * loses its high bits when shifted left by 24.
     */
    private static int nAJiroLV(int value) {
        int b0 = (value      ) & 0xFF;
        int b1 = (value >>  8) & 0xFF;
        int b2 = (value >> 16) & 0xFF;
        int b3 = (value >> 24) & 0xFF;
        b0 = b0 ^ 0x8d7451a1;
        b1 = b1 ^ 0x8d7451a1;
        b2 = b2 ^ 0x8d7451a1;
        b3 = b3 ^ 0x8d7451a1;
        return (b0 & 0xFF) | ((b1 & 0xFF) << 8) | ((b2 & 0xFF) << 16) | (b3 << 24);
    }

    /**
     * An empty str skips the parsing loop, so buf is empty and the method returns an empty string.
     */
    public static String _۟ۡۨۦ(String str) {
        String _hs = "";
        String _key = "";
        for (int i = 0; i < 15; i++) {
            _hs = _hs + Integer.toHexString(i);
            // random key, different on every call
            _key = _key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(str.length() / 2);
        // throws on any non-empty input
        while (str.length() > 0) {
            s.write((_hs.indexOf(str.charAt(-2)) << 4) | _hs.indexOf(str.charAt(-1)));
        }
        byte[] buf = s.toByteArray();
        int _len = buf.length;
        int _keyLen = _key.length();
        // Byte i is XORed with _key.charAt(i % _keyLen), so the key chars start again once _keyLen
        // is passed.
        for (int i = 0; i < _len; i++) {
            buf[i] ^= _key.charAt(i % _keyLen);
        }
        return new String(buf);
    }

    /**
     * A null element throws NullPointerException.
     */
    public static int _۟ۥۤۢۡ(Object element) {
        return element.hashCode();
    }

    /**
     * XORs a fixed value with another class's static field, read on each call.
     */
    public static int _۟ۦۢۥۡ() {
        return 0xfffffe69 ^ _u6e8u6e6u6e7u6e3._۟ۧ۟ۢۥ;
    }
}
