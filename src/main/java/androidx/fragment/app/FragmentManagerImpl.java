package androidx.fragment.app;

class FragmentManagerImpl extends FragmentManager {

    // XORs every byte of the value with the low byte of the key
    private static int unscrambleInt(int value) {
        int[] bytes = new int[4];
        bytes[3] = (value >> 24) & 0xFF;
        bytes[2] = (value >> 16) & 0xFF;
        bytes[1] = (value >> 8) & 0xFF;
        bytes[0] = value & 0xFF;
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = bytes[index] ^ 0xbf2be2e4;
        }
        // The 0xFF masks drop the key's upper three bytes, which is why only its low byte affects
        // the result.
        return bytes[0] & 0xFF | (bytes[1] & 0xFF) << 8 | (bytes[2] & 0xFF) << 16 | (bytes[3] & 0xFF) << 24;
    }
}
