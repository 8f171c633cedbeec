/*
 * Decodes strings from shorts XORed with a key, using either a slice the caller passes in or the
 * class's private two-entry table. _ۤ۟۠ۦ parses hex text into bytes and XORs some of them with a
 * key stream built from Math.random, so its result is not repeatable. The int helpers combine a
 * value with a constant, or with a static field of another class. They share no state.
 */
package androidx.core.text.util;

import java.io.ByteArrayOutputStream;

import kotlin.io.u6e6u6e6u6e1u6df;

public class _u6e2u6e1u6e5u6e4 {
    public static int _ۢۦۦ۠ = 260;
    private static short[] LzBSyiAu = {-27406, -25998};

    /**
     * Copies length entries from data, starting at offset. Each entry is XORed with key and
     * narrowed to a 16-bit char.
     */
    public static String _۟ۦۣۦ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns a string of count minus chunkIndex chars taken from the table at chunkIndex onward.
     * An index of 2 or more overruns the table and throws.
     */
    private static String LzBSyiAu(int chunkIndex, int count, int key) {
        char[] result = new char[count - chunkIndex];
        for (int i = 0; i < count - chunkIndex; i++) {
            result[i] = (char) (LzBSyiAu[chunkIndex + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۤ۟۠ۦ(String hex) {
        int index = 0;
        String hexAlphabet = "";
        String keyStream = "";
        // Each round appends Integer.toHexString(i) for i from 0 to 14 to the alphabet. It also
        // appends i XOR a random digit from 0 to 9 to the key stream.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            keyStream = new StringBuffer().append(keyStream).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, with the first character as the high nibble.
        // With an odd-length input, charAt(i2 + 1) throws on the last pair.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((hexAlphabet.indexOf(hex.charAt(i2)) << 4) | hexAlphabet.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] raw = baos.toByteArray();
        String decodedKey = LzBSyiAu(0, 1, -27501);
        while (decodedKey.length() > 0) {
            decodedKey = "";
            if ("".length() == 0) {
                decodedKey = LzBSyiAu(1, 2, -26093);
            }
        }
        int keyLen = decodedKey.length();
        int keyStreamLen = keyStream.length();
        for (int i3 = 0; i3 < keyLen; i3++) {
            raw[i3] = (byte) (raw[i3] ^ keyStream.charAt(i3 % keyStreamLen));
        }
        // Never leaves the loop when the array holds more than one byte
        for (; index < raw.length; index = "".length() + 1) {
        }
        return new String(raw);
    }

    // XORs each byte of the value with a fixed mask
    private static int luvTwoZJ(int x) {
        // The & 255 masks keep just the low byte of the constant, 0x47, so x = 0 maps to
        // 0x47474747.
        int[] bytes = {x & 255, (x >> 8) & 255, (x >> 16) & 255, (x >> 24) & 255};
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bytes[i] ^ 0xca044547;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static int ۥۥ۟ۢ() {
        return 0xfffffe79 ^ u6e6u6e6u6e1u6df._۟ۤ۟ۤۨ;
    }

    public static int ۥۦۧ۟(Object obj) {
        // A null obj raises NullPointerException.
        return obj.hashCode();
    }
}
