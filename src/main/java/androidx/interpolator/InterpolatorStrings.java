package androidx.interpolator;

import com.google.android.material.bottomnavigation._u6dfu6dfu6e3u6e2u6df;

import java.io.ByteArrayOutputStream;

public class InterpolatorStrings {
    public static int interpolatorSeed = -415;

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each char is data[offset + index] XOR key, cut to 16 bits; offset + length must stay
            // within data.
            chars[index] = (char) (data[offset + index] ^ key);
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
            bytes[index] = bytes[index] ^ 0xfd8026e5;
        }
        return bytes[0] & 0xFF | (bytes[1] & 0xFF) << 8 | (bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int interpolatorCode() {
        return _u6dfu6dfu6e3u6e2u6df._ۨۢ ^ 884;
    }

    // Parses a hex string and XORs its bytes with a key of random digits
    public static String decodeString(String input) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits ends as "0123456789abcde", so 'f' and uppercase letters map to -1.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each step appends at least one digit, so the key is at least 15 characters long and
            // differs per call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Input length must be even; an odd length makes charAt(i + 1) throw.
        for (int i = 0; i < input.length(); i += 2) {
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        for (; pos < count; pos++) {
            // pos % keyLength repeats the key over inputs longer than it.
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        return new String(bytes);
    }
}
