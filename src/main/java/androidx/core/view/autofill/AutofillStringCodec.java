package androidx.core.view.autofill;

import androidx.customview.view._u6dfu6dfu6e0u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class AutofillStringCodec {
    public static int seed = 779;

    /**
     * Each char is (data[offset + i] ^ key) cut to 16 bits, so only the low 16 bits of key matter.
     * Negative shorts give chars from 0x8000 up.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        int i = 0;
        char[] out = new char[count];
        while (i < count) {
            out[i] = (char) (data[offset + i] ^ key);
            ++i;
        }
        return new String(out);
    }

    /**
     * Only the key's low byte survives the 0xFF masks, so the result is x ^ 0xA0A0A0A0.
     */
    private static int mixIntBytes(int x) {
        int[] b = new int[4];
        int xorKey = 0xD41E05A0;
        b[3] = x >> 24 & 0xFF;
        b[2] = x >> 16 & 0xFF;
        b[1] = x >> 8 & 0xFF;
        b[0] = x >> 0 & 0xFF;
        int i = 0;
        while (i < b.length) {
            b[i] = b[i] ^ xorKey;
            ++i;
        }
        return b[0] & 0xFF | (b[1] & 0xFF) << 8 | (b[2] & 0xFF) << 16 | (b[3] & 0xFF) << 24;
    }

    public static String decodeText(String src) {
        int pos = 0;
        // Hex digits 0-e and a key of random digits
        String hexDigits = "";
        String key = "";
        int i = 0;
        do {
            if (i >= 15) break;
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int)(Math.random() * (double)10.0f)).toString();
            ++i;
        } while (true);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(src.length() / 2);
        // Throws on any non-empty input
        while (src.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(src.charAt(-2)) << 4 | hexDigits.indexOf(src.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        do {
            if (pos >= len) {
                break;
            }
            // XORs with the key digit's character code ('0'..'9' is 0x30..0x39), not its numeric
            // value. For example, 0x41 ^ '3' gives 0x72.
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLen));
            ++pos;
        } while (true);
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int computeSeed() {
        return 0x53 ^ _u6dfu6dfu6e0u6e5u6e7._ۣۣۧۢ;
    }
}
