package androidx.profileinstaller;

import java.io.ByteArrayOutputStream;

import kotlin.math._u6dfu6e1u6e4u6e1u6e4;

public class _u6e8u6e3u6dfu6e0 {
    public static int _۟۟۠۠۟ = 927;
    /**
     * Only the low byte 0x4D survives the & 0xFF masks, so each of the four bytes is XORed with
     * 0x4D; 0 becomes 0x4D4D4D4D.
     */
    private static int HBRVDFFS(int word) {
        int[] bytes = new int[4];
        bytes[3] = (word >> 24) & 0xFF;
        bytes[2] = (word >> 16) & 0xFF;
        bytes[1] = (word >> 8) & 0xFF;
        bytes[0] = (word) & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0x7DD5A64D;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
    public static String _ۣۦۥ(String encoded) {
        int cursor = 0;
        String hex = "";
        String keyString = "";
        // hex ends as "0123456789abcde" with no 'f'; each key piece is a random digit XOR i, 0 to
        // 15 (9^6=15), so keyString is 15 to 30 digits and differs per call.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Odd-length input throws at charAt(i + 1); "4a" gives 0x4A, and a character outside hex
        // gives index -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyString.length();
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            char c = keyString.charAt(i % keyLen);
            // The digit char's code, 0x30 to 0x39, fits the byte unchanged.
            b ^= (byte) c;
            bytes[i] = b;
        }
        // Never ends once two or more bytes were decoded.
        for (; cursor < bytes.length; cursor = "".length() + 1) {
        }
        String decoded = new String(bytes);
        return decoded;
    }

    public static int _۟ۧۢۢ() {
        return 0xFFFFFC62 ^ _u6dfu6e1u6e4u6e1u6e4._۟۠ۧۡۧ;
    }
    /**
     * offset + length must not exceed enc.length; each char keeps the low 16 bits of the XOR.
     */
    public static String _ۡ۟ۧۨ(short[] enc, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }
    /**
     * Throws NullPointerException for null.
     */
    public static int _۟ۦۦۣۦ(Object obj) {
        return obj.hashCode();
    }

}
