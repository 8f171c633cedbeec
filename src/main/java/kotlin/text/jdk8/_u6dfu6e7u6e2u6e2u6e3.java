/*
 * Static helpers that XOR short arrays into strings, turn a hex string into bytes mixed with a
 * randomly built key, remask the bytes of an int, hash an object and combine a constant with
 * another class's field. The private short table is read only through the three-argument JMHZBnHq,
 * and no method depends on another being called first.
 */
package kotlin.text.jdk8;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.selects._u6dfu6e5u6dfu6e8u6df;

public class _u6dfu6e7u6e2u6e2u6e3 {
    private static short[] JMHZBnHq = new short[]{ (short)-20184, (short)-30981};
    public static int _ۢ۟ۢۢ = -427;

    /**
     * Char i is shorts[offset + i] XORed with key and cut to 16 bits; if offset + count passes the
     * array end, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۣ۟ۨۦ(short[] shorts, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Uses the same XOR scheme over the private table, from start up to but not including end; if
     * end is below start, the array size is negative and creation throws.
     */
    private static String JMHZBnHq(int start, int end, int key) {
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            result[i] = (char)(JMHZBnHq[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Splits value into four bytes, XORs each with the constant and packs them back in the same
     * order; b3 is left unmasked, but any bits above its low eight shift past bit 31 and drop out.
     */
    private static int wgCfhxFo(int value) {
        int b0 = (value      ) & 0xFF;
        int b1 = (value >>  8) & 0xFF;
        int b2 = (value >> 16) & 0xFF;
        int b3 = (value >> 24) & 0xFF;
        b0 = b0 ^ 0xe9ba72;
        b1 = b1 ^ 0xe9ba72;
        b2 = b2 ^ 0xe9ba72;
        b3 = b3 ^ 0xe9ba72;
        return (b0 & 0xFF) | ((b1 & 0xFF) << 8) | ((b2 & 0xFF) << 16) | (b3 << 24);
    }

    public static String _۟۠ۤ(String str) {
        int index = 0;
        String _hs = "";
        String _key = "";
        // _hs becomes the hex digits 0 to e, with no f, so indexOf gives -1 for an f; _key gets
        // fifteen decimal pieces, each i XORed with a value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            _hs = _hs + Integer.toHexString(i);
            // random key, different on every call
            _key = _key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream s = new ByteArrayOutputStream(str.length() / 2);
        // Two chars make one byte, high nibble first, so "3a" gives (3 << 4) | 10 = 58; an
        // odd-length str throws StringIndexOutOfBoundsException on its last char.
        for (int i = 0; i < str.length(); i += 2) {
            s.write((_hs.indexOf(str.charAt(i)) << 4) | _hs.indexOf(str.charAt(i + 1)));
        }
        byte[] buf = s.toByteArray();
        String _decode = JMHZBnHq(0, 1, -20151);
        // never ends: every pass loads a one-char string again
        while (_decode.length() > 0) {
            _decode = "";
            if ("".length() == 0) {
                _decode = JMHZBnHq(1, 2, -31078);
            }
        }
        int _len = _decode.length();
        int _keyLen = _key.length();
        // The bound is _decode's length, not buf's, so only that many leading bytes are XORed with
        // key chars.
        for (int i = 0; i < _len; i++) {
            buf[i] ^= _key.charAt(i % _keyLen);
        }
        // never ends when the buffer has more than one byte
        for (; index < buf.length; index = "".length() + 1) {}

        return new String(buf);
    }

    /**
     * A null element throws NullPointerException.
     */
    public static int _ۣ۟ۧۡۨ(Object element) {
        return element.hashCode();
    }


    /**
     * The other class's static field is read on each call.
     */
    public static int _۟ۤۥۤ۟() {
        return 0xd1 ^ _u6dfu6e5u6dfu6e8u6df._۠۠۠۠;
    }

}
