package androidx.recyclerview;

import java.io.ByteArrayOutputStream;

import kotlin._u6e7u6e0u6e8u6e3;

public class _u6e4u6e7u6e5u6df {
    public static int _۟۟ۧ۟۠ = 186;
    /**
     * Only the low byte 0xC5 survives the & 0xFF masks, so each byte is XORed with 0xC5; 0 becomes
     * 0xC5C5C5C5.
     */
    private static int sFYnaqky(int word) {
        int[] bytes = new int[4];
        bytes[3] = (word >> 24) & 0xFF;
        bytes[2] = (word >> 16) & 0xFF;
        bytes[1] = (word >> 8) & 0xFF;
        bytes[0] = (word) & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0xB16AFEC5;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
    public static String _۟ۨۤۤ(String encoded) {
        String hex = "";
        String keyString = "";
        // hex ends as "0123456789abcde"; each key piece is 0 to 15, giving keyString 15 to 30
        // digits that differ per call.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input.
        while (encoded.length() > 0) {
            int high = hex.indexOf(encoded.charAt(-2));
            int low = hex.indexOf(encoded.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyString.length();
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            char c = keyString.charAt(i % keyLen);
            b ^= (byte) c;
            bytes[i] = b;
        }
        // Bytes are read with the platform default charset.
        String decoded = new String(bytes);
        return decoded;
    }

    public static int ۥۢۥ۟() {
        // Applying the same XOR constant again recovers the other class's field.
        return 0xFFFFFC66 ^ _u6e7u6e0u6e8u6e3._۟ۢۨۦ۠;
    }
    /**
     * Throws NullPointerException for null.
     */
    public static int _ۧۧۧۧ(Object obj) {
        return obj.hashCode();
    }
    /**
     * offset + length must stay within enc.
     */
    public static String _ۨ۠ۧۢ(short[] enc, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

}
