package androidx.profileinstaller;

public final class R {
    private R() {
    }

    // XORs each byte of the word with the low byte of the mask.
    private static int qRipfVBX(int word) {
        int[] bytes = new int[4];
        bytes[3] = (word >> 24) & 0xFF;
        bytes[2] = (word >> 16) & 0xFF;
        bytes[1] = (word >> 8) & 0xFF;
        bytes[0] = (word) & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0x1440C889;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
}
