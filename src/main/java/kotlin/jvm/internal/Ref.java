package kotlin.jvm.internal;

import java.io.Serializable;

/**
 * Holders for one mutable value each, so a captured local can be changed from inside a lambda or
 * local class.
 */
public class Ref {

    /**
     * Private so Ref itself is never instantiated; only its nested classes are.
     */
    private Ref() {}

            // XORs every byte of the value with a fixed mask.
            private static int jXgizmjO(int i) {
                int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                // Only the mask's low byte 0x0d survives the & 0xFF below, so all four bytes get
                // the same flip.
                for (int k = 0; k < b.length; k++) b[k] ^= 0x96d6110d;
                return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
            }
    /** Boxed wrapper for objects. */
    public static final class ObjectRef<T> implements Serializable {
        /**
         * Public and non-final so shared code reads and writes it in place; starts as null.
         */
        public T element;

        @Override
        public String toString() {
            // A null element prints as "null".
            return String.valueOf(element);
        }

                    private static int ISzDAAuK(int i) {
                        int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                        // Only the low mask byte 0xe6 reaches the result.
                        for (int k = 0; k < b.length; k++) b[k] ^= 0x27a4fee6;
                        return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
                    }
    }

    /** Boxed wrapper for bytes. */
    public static final class ByteRef implements Serializable {
        public byte element;

        @Override
        public String toString() {
            // The byte widens to int, so -1 prints as "-1".
            return String.valueOf(element);
        }

                    private static int UYXBGiEy(int i) {
                        int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                        // Only the low mask byte 0xc5 reaches the result.
                        for (int k = 0; k < b.length; k++) b[k] ^= 0x80553ec5;
                        return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
                    }
    }

    /** Boxed wrapper for shorts. */
    public static final class ShortRef implements Serializable {
        public short element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }

                    private static int iyWnFARW(int i) {
                        int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                        // Only the low mask byte 0x3a reaches the result.
                        for (int k = 0; k < b.length; k++) b[k] ^= 0x2713a23a;
                        return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
                    }
    }

    /** Boxed wrapper for ints. */
    public static final class IntRef implements Serializable {
        public int element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }

                    private static int sWdJMSfi(int i) {
                        int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                        // Only the low mask byte 0x77 reaches the result.
                        for (int k = 0; k < b.length; k++) b[k] ^= 0x593adc77;
                        return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
                    }
    }

    /** Boxed wrapper for longs. */
    public static final class LongRef implements Serializable {
        public long element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }

                    private static int aghaRCYg(int i) {
                        int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                        // Only the low mask byte 0xa3 reaches the result.
                        for (int k = 0; k < b.length; k++) b[k] ^= 0x16144da3;
                        return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
                    }
    }

    /** Boxed wrapper for chars. */
    public static final class CharRef implements Serializable {
        public char element;

        @Override
        public String toString() {
            // Prints the character itself, not its code: 'A' gives "A".
            return String.valueOf(element);
        }

                    private static int jZdgaFGs(int i) {
                        int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                        // Only the low mask byte 0x4a reaches the result.
                        for (int k = 0; k < b.length; k++) b[k] ^= 0xed02624a;
                        return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
                    }
    }

    /** Boxed wrapper for floats. */
    public static final class FloatRef implements Serializable {
        public float element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }

                    private static int yohyuLlD(int i) {
                        int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                        // Only the low mask byte 0x9f reaches the result.
                        for (int k = 0; k < b.length; k++) b[k] ^= 0xc1a5d69f;
                        return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
                    }
    }

    /** Boxed wrapper for doubles. */
    public static final class DoubleRef implements Serializable {
        public double element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }

                    private static int aCGrPtDj(int i) {
                        int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                        // Only the low mask byte 0x89 reaches the result.
                        for (int k = 0; k < b.length; k++) b[k] ^= 0xc18dd189;
                        return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
                    }
    }

    /** Boxed wrapper for booleans. */
    public static final class BooleanRef implements Serializable {
        /**
         * Starts false until written.
         */
        public boolean element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }

                    private static int EFtZZxBK(int i) {
                        int[] b = new int[]{ i & 0xFF, (i >> 8) & 0xFF, (i >> 16) & 0xFF, (i >> 24) & 0xFF };
                        // Only the low mask byte 0x50 reaches the result.
                        for (int k = 0; k < b.length; k++) b[k] ^= 0x7a2e1950;
                        return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
                    }
    }
}
