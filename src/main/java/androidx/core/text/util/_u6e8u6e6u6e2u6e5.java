/*
 * Decodes a slice of shorts into a string by XORing each entry with a key, and parses hex text
 * into bytes. Its int helpers mix a value with a fixed mask, or with a static field of another
 * class. The class keeps one public static int and shares nothing between calls.
 */
package androidx.core.text.util;

import com.google.android.material.stateful._u6dfu6e7u6e5u6e2u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e2u6e5 {
    /**
     * Builds length chars from data, beginning at offset. Each char keeps the low 16 bits of the
     * entry XOR key.
     */
    public static String _ۣ۟ۧۧ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۨۡۨ(String hex) {
        int index = 0;
        String hexAlphabet = "";
        String keyStream = "";
        // Builds the hex digits 0 through e, whose positions give each digit's value, and a
        // per-call random key stream of decimal numbers.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            keyStream = new StringBuffer().append(keyStream).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Consumes the input two characters at a time, high nibble first. An odd length makes the
        // final charAt throw.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((hexAlphabet.indexOf(hex.charAt(i2)) << 4) | hexAlphabet.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] raw = baos.toByteArray();
        int rawLen = raw.length;
        int keyLen = keyStream.length();
        // Any non-empty input fails here on the negative index
        while (rawLen > 0) {
            raw[-1] ^= keyStream.charAt(-1 % keyLen);
        }
        for (; index < raw.length; index = "".length() + 1) {
        }
        return new String(raw);
    }

    // XORs each byte of the value with a fixed mask
    private static int cKlsEMeg(int x) {
        // Because each result is cut to 8 bits, every byte is in effect XORed with 0x95. For
        // example, x = 0 gives 0x95959595.
        int[] bytes = {x & 255, (x >> 8) & 255, (x >> 16) & 255, (x >> 24) & 255};
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bytes[i] ^ 0xa30fa95;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static int _۟۠ۡۥۧ = -385;

    public static int _۟ۤۥۧۨ() {
        return 0x48 ^ _u6dfu6e7u6e5u6e2u6df._ۧۢۤۢ;
    }

    public static int _ۢۥۤۦ(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }
}
