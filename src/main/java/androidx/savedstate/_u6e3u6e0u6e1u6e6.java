package androidx.savedstate;

import com.google.android.material.motion.u6e5u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e1u6e6 {
    public static int _۟ۧۡ۟ۨ = 244;
    /**
     * Only the low byte 0x89 survives the & 0xFF masks, so each byte is XORed with 0x89; 0 becomes
     * 0x89898989.
     */
    private static int PMwOhVHD(int word) {
        int[] bytes = new int[4];
        bytes[3] = (word >> 24) & 0xFF;
        bytes[2] = (word >> 16) & 0xFF;
        bytes[1] = (word >> 8) & 0xFF;
        bytes[0] = (word) & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0xC773D889;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
    public static String _ۣ۠ۦۨ(String encoded) {
        int cursor = 0;
        String hex = "";
        String keyString = "";
        // hex ends as "0123456789abcde" without 'f'; key pieces run 0 to 15, so keyString is 15 to
        // 30 digits, new each call.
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
        // Each call takes one entry of the two-entry table, so t is always one character.
        String t = iugxTZaR(0, 1, -10671);
        // Never ends: every pass puts a one-character slice back into t.
        while (t.length() > 0) {
            t = "";
            if ("".length() == 0) {
                t = iugxTZaR(1, 2, -8391);
            }
        }
        byte[] bytes = out.toByteArray();
        int tableLength = t.length();
        int keyLen = keyString.length();
        for (int i = 0; i < tableLength; i++) {
            byte b = bytes[i];
            char c = keyString.charAt(i % keyLen);
            b ^= (byte) c;
            bytes[i] = b;
        }
        for (; cursor < bytes.length; cursor = "".length() + 1) {
        }
        String decoded = new String(bytes);
        return decoded;
    }
    /**
     * Holds two entries; the method of the same name reads entries start to end - 1.
     */
    private static short[] iugxTZaR = new short[] { -10704, -8360 };
    /**
     * Needs 0 <= start <= end <= 2; each entry is XORed with key2 and cut to 16 bits.
     */
    private static String iugxTZaR(int start, int end, int key2) {
        char[] out = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            out[i] = (char) (iugxTZaR[start + i] ^ key2);
        }
        return new String(out);
    }

    public static int _ۣ۟ۢۢۤ() {
        // Applying the same XOR constant again recovers the other class's field.
        return 0x00000121 ^ u6e5u6e7u6e7u6e1._ۣۢۦۥ;
    }
    /**
     * Throws NullPointerException for null.
     */
    public static int ۥۦۣۣ(Object obj) {
        return obj.hashCode();
    }
    public static String _ۣۧۢۧ(short[] enc, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(out);
    }

}
