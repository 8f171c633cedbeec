/*
 * Static helpers that XOR short arrays into strings, remask the bytes of an int, XOR a constant
 * with another class's field, hash an object and turn a hex string into bytes with a random key.
 * The methods share no state and need no calling order.
 */
package org.intellij.lang.annotations;

import androidx.core.content.res._u6e8u6dfu6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e1u6e6 {
    public static int _ۣ۟ۧۧۤ = -108;

    /**
     * Char i is shorts[offset + i] XORed with key and cut to 16 bits; the count entries from
     * offset must lie inside the array.
     */
    public static String _ۧۦۨۦ(short[] shorts, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Repacks value after XORing each byte with the constant; the unmasked b3 drops its bits above
     * the low eight once shifted by 24.
     */
    private static int GSVkMgQp(int value) {
        int b0 = (value      ) & 0xFF;
        int b1 = (value >>  8) & 0xFF;
        int b2 = (value >> 16) & 0xFF;
        int b3 = (value >> 24) & 0xFF;
        b0 = b0 ^ 0x8236bccc;
        b1 = b1 ^ 0x8236bccc;
        b2 = b2 ^ 0x8236bccc;
        b3 = b3 ^ 0x8236bccc;
        return (b0 & 0xFF) | ((b1 & 0xFF) << 8) | ((b2 & 0xFF) << 16) | (b3 << 24);
    }

    /**
     * The other class's static field is read at each call.
     */
    public static int _۟۟۟ۨ۟() {
        return 0x39f ^ _u6e8u6dfu6dfu6e4._۠ۨۡۥ;
    }

    /**
     * A null element throws NullPointerException.
     */
    public static int _۟ۤۨۤۢ(Object element) {
        return element.hashCode();
    }

    public static String _۠ۥۡۦ(String str) {
        String _hs = "";
        String _key = "";
        // _hs ends with the hex digits 0 to e and no f; _key collects fifteen digit groups, each i
        // XORed with a value from 0 to 9.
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
        // An empty str leaves buf empty, so the loop is skipped and an empty string is returned.
        for (int i = 0; i < _len; i++) {
            buf[i] ^= _key.charAt(i % _keyLen);
        }
        return new String(buf);
    }

}
