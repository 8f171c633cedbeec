package androidx.arch.core.util;

public interface Function<I, O> {
    // XORs every byte of the value with a fixed mask.
    private static int xsCJbYWh(int value) {
        int[] bytes = new int[4];
        bytes[3] = value >> 24 & 255;
        bytes[2] = value >> 16 & 255;
        bytes[1] = value >> 8 & 255;
        bytes[0] = value & 255;

        for(int index = 0; index < bytes.length; ++index) {
            // Only the mask's low byte 0x4c survives the later & 255, so 0 becomes 0x4c4c4c4c.
            bytes[index] ^= 0x3ac90f4c;
        }

        return bytes[0] & 255 | (bytes[1] & 255) << 8 | (bytes[2] & 255) << 16 | (bytes[3] & 255) << 24;
    }

    O apply(I input);
}
