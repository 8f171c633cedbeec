package androidx.graphics.shapes;

import androidx.customview.view._u6dfu6dfu6e0u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class ShapeStrings {
    public static int shapeSeed = -362;
    private static short[] encodedChars = {27456, 32644};

    /**
     * Each char is data[offset + index] XOR key, cut to 16 bits; offset + length must stay within
     * data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads encodedChars from start up to end, exclusive; an end below start gives a negative
     * array size and throws.
     */
    private static String decodeRange(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (encodedChars[start + index] ^ key);
        }
        return new String(chars);
    }

    // XORs every byte of the value with the low byte of the key
    private static int unscrambleInt(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 0xFF;
        bytes[2] = (value >> 16) & 0xFF;
        bytes[1] = (value >> 8) & 0xFF;
        bytes[0] = value & 0xFF;
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = bytes[index] ^ 0x88fc79fe;
        }
        return bytes[0] & 0xFF | (bytes[1] & 0xFF) << 8 | (bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    // Parses a hex string and XORs its first bytes with a key of random digits
    public static String decodeString(String input) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits ends as the fifteen characters 0 to e, so 'f' and uppercase letters map to
            // -1.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each step appends a random digit XORed with i, so the key changes on every call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Input length must be even; an odd length makes charAt(i + 1) throw.
        for (int i = 0; i < input.length(); i += 2) {
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = decodeRange(0, 1, 27425);
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = decodeRange(1, 2, 32741);
            }
        }
        int count = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int shapeCode() {
        return _u6dfu6dfu6e0u6e5u6e7._ۣۣۧۢ ^ 624;
    }
}
