/*
 * Turns numbers into strings by XORing each value with a key, and offers small int helpers. ۥۢۦ۠
 * decodes a slice of shorts that the caller passes in, and the private eDKjsMXz decodes the
 * class's own table the same way. _ۨۤ۟ۦ parses hex text into bytes, then XORs the leading bytes
 * with a key stream drawn from Math.random. Static fields are only read.
 */
package androidx.core.text.util;

import java.io.ByteArrayOutputStream;

import kotlin.jdk7._u6e3u6dfu6e2u6e7;

public class _u6dfu6e5u6e5u6e3u6e8 {
    private static short[] eDKjsMXz = {30863, 31699};
    public static int _۟ۦۦۣۤ = 723;

    /**
     * Returns count minus chunkIndex chars. Each char is the table entry at chunkIndex plus i,
     * XORed with key. A range past the table's two entries throws ArrayIndexOutOfBoundsException.
     */
    private static String eDKjsMXz(int chunkIndex, int count, int key) {
        char[] result = new char[count - chunkIndex];
        for (int i = 0; i < count - chunkIndex; i++) {
            result[i] = (char) (eDKjsMXz[chunkIndex + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Reads length shorts from data, starting at offset. Each char keeps the low 16 bits of the
     * short XOR key.
     */
    public static String ۥۢۦ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۨۤ۟ۦ(String hex) {
        int index = 0;
        String hexAlphabet = "";
        String keyStream = "";
        // Fifteen rounds build two strings. The first is an alphabet of the hex digits 0 through
        // e, so indexOf gives a digit's value. The second is a key stream of decimal numbers that
        // differs on every call.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = new StringBuffer().append(hexAlphabet).append(Integer.toHexString(i)).toString();
            keyStream = new StringBuffer().append(keyStream).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, high nibble first, so hex must have an even length. A
        // character outside the alphabet makes indexOf return -1.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((hexAlphabet.indexOf(hex.charAt(i2)) << 4) | hexAlphabet.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] raw = baos.toByteArray();
        String decodedKey = eDKjsMXz(0, 1, 30958);
        while (decodedKey.length() > 0) {
            boolean z = "".length() == 0;
            decodedKey = "";
            if (z) {
                decodedKey = eDKjsMXz(1, 2, 31666);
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
    private static int aILXgtyK(int x) {
        // Only the low byte of each result survives the final masks, so every byte is in effect
        // XORed with 0xb6. For example, x = 0 returns 0xb6b6b6b6.
        int[] bytes = {x & 255, (x >> 8) & 255, (x >> 16) & 255, (x >> 24) & 255};
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = bytes[i] ^ 0xaf74ddb6;
        }
        return (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16) | ((bytes[3] & 255) << 24);
    }

    public static int _ۧۡۢۢ() {
        return 0xffffff6c ^ _u6e3u6dfu6e2u6e7._۟۟ۦۢۥ;
    }

    public static int _۟ۡۡۧۡ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
