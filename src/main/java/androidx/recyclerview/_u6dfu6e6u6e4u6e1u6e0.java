package androidx.recyclerview;

import androidx.savedstate.ktx._u6dfu6e1u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e1u6e0 {
    public static int _ۣۣ۟ۤۧ = -3;
    /**
     * Only the low byte 0x55 survives the & 0xFF masks, so every byte is XORed with 0x55; 0
     * becomes 0x55555555.
     */
    private static int EphtxeQS(int word) {
        int[] bytes = new int[4];
        bytes[3] = (word >> 24) & 0xFF;
        bytes[2] = (word >> 16) & 0xFF;
        bytes[1] = (word >> 8) & 0xFF;
        bytes[0] = (word) & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0x73902955;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
    public static String _۟ۤۧۧۨ(String encoded) {
        int cursor = 0;
        String hex = "";
        String keyString = "";
        // hex ends as "0123456789abcde"; each key piece is 0 to 15, so keyString holds 15 to 30
        // digits and changes per call.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Odd-length input throws at charAt(i + 1); "4a" gives 0x4A.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLen = keyString.length();
        // Throws as soon as any byte was decoded.
        while (byteCount > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLen);
        }
        for (; cursor < bytes.length; cursor = "".length() + 1) {
        }
        String decoded = new String(bytes);
        return decoded;
    }

    /**
     * Applying the same XOR constant again recovers the other class's field.
     */
    public static int _ۢۦۣ() {
        return 0xFFFFFD68 ^ _u6dfu6e1u6e3u6e7u6e5._ۣ۟ۥۦۢ;
    }
    /**
     * Throws NullPointerException for null.
     */
    public static int _ۣ۟ۢۨۢ(Object obj) {
        return obj.hashCode();
    }
    /**
     * Needs offset + length within enc.
     */
    public static String _ۤۧۡ(short[] enc, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

}
