package androidx.savedstate;

public final class R {
    private R() {
    }

    public static final class id {

        private id() {
        }

        private static int nkpGDUSD(int word) {
            int[] bytes = new int[4];
            bytes[3] = (word >> 24) & 0xFF;
            bytes[2] = (word >> 16) & 0xFF;
            bytes[1] = (word >> 8) & 0xFF;
            bytes[0] = (word) & 0xFF;
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] ^= 0xADFC3A8C;
            }
            return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
        }
        public static int view_tree_saved_state_registry_owner = 2131231227;
    }

    private static int GyutzCxf(int word) {
        int[] bytes = new int[4];
        bytes[3] = (word >> 24) & 0xFF;
        bytes[2] = (word >> 16) & 0xFF;
        bytes[1] = (word >> 8) & 0xFF;
        bytes[0] = (word) & 0xFF;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= 0x23281882;
        }
        return (bytes[0] & 0xFF) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
    }
}
