package androidx.recyclerview;

import androidx.customview.view._u6dfu6dfu6e0u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e1u6df {
    public static int _۟ۤ۟ۡ۟ = 448;
    /**
     * Only the low byte 0x3B survives the & 0xFF masks, so each byte is XORed with 0x3B; 0 becomes
     * 0x3B3B3B3B.
     */
    private static int vLasBNDs(int word) {
        int[] bytes = new int[4];
        bytes[3] = (word >> 24) & 0xFF;
        bytes[2] = (word >> 16) & 0xFF;
        bytes[1] = (word >> 8) & 0xFF;
        bytes[0] = (word) & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0x56198D3B;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
    public static String _۟ۢۥ۠ۧ(String encoded) {
        int cursor = 0;
        String hex = "";
        String keyString = "";
        // hex ends as "0123456789abcde" without 'f'; key pieces range 0 to 15, so keyString is 15
        // to 30 digits long and new each call.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Odd-length input throws at charAt(i + 1); "4a" gives 0x4A, and a character outside hex
        // yields index -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyString.length();
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            // keyLen is at least 15, so the modulo never divides by zero.
            char c = keyString.charAt(i % keyLen);
            b ^= (byte) c;
            bytes[i] = b;
        }
        // Never ends once two or more bytes were decoded.
        for (; cursor < bytes.length; cursor = "".length() + 1) {
        }
        String decoded = new String(bytes);
        return decoded;
    }

    /**
     * Applying the same XOR constant again recovers the other class's field.
     */
    public static int _۟ۥۡۤۨ() {
        return 0x00000397 ^ _u6dfu6dfu6e0u6e5u6e7._ۣۣۧۢ;
    }
    public static int _ۤ۠ۢ۠(Object obj) {
        return obj.hashCode();
    }
    /**
     * offset + length must stay within enc; the cast keeps 16 bits.
     */
    public static String _ۤۧۦۦ(short[] enc, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

}
