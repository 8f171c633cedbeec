package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    // XORs each byte of the value with the key's low byte
    private static int EPayfkII(int k) {
        final var a = new int[]{k & 0xff, (k >> 8) & 0xff, (k >> 16) & 0xff, (k >> 24) & 0xff};

        for (var i = 0; i < a.length; ++i) {
            a[i] ^= 0x36372A0A;
        }

        return (a[0] & 0xff) | ((a[1] & 0xff) << 8) | ((a[2] & 0xff) << 16) | ((a[3] & 0xff) << 24);
    }

    public static final class id {
        public static int view_tree_lifecycle_owner = 2131231225;
        private id() {}

        // XORs each byte of the value with the key's low byte
        private static int hNlxUeBi(int k) {
            final var a = new int[]{k & 0xff, (k >> 8) & 0xff, (k >> 16) & 0xff, (k >> 24) & 0xff};

            for (var i = 0; i < a.length; ++i) {
                a[i] ^= 0x1200269;
            }

            return (a[0] & 0xff) | ((a[1] & 0xff) << 8) | ((a[2] & 0xff) << 16) | ((a[3] & 0xff) << 24);
        }
    }
}
