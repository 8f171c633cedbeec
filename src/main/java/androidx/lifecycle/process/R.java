package androidx.lifecycle.process;

public final class R {
    private R() {}

    // XORs each byte of the value with the key's low byte
    private static int HzNBFINr(int k) {
        final var a = new int[]{k & 0xff, (k >> 8) & 0xff, (k >> 16) & 0xff, (k >> 24) & 0xff};

        for (var i = 0; i < a.length; ++i) {
            a[i] ^= 0x88B9C271;
        }

        return (a[0] & 0xff) | ((a[1] & 0xff) << 8) | ((a[2] & 0xff) << 16) | ((a[3] & 0xff) << 24);
    }
}
