/*
 * Groups fifteen empty nested annotation types, each with default CLASS retention, beside one
 * private byte-remasking helper that nothing here calls.
 */
package org.intellij.lang.annotations;

public class JdkConstants {
    /**
     * Each of value's four bytes is XORed with the constant and repacked in the same position; b3
     * is not masked, but its extra bits shift beyond bit 31 and are lost.
     */
    private static int RbSvjhZE(int value) {
        int b0 = (value      ) & 0xFF;
        int b1 = (value >>  8) & 0xFF;
        int b2 = (value >> 16) & 0xFF;
        int b3 = (value >> 24) & 0xFF;
        b0 = b0 ^ 0xba3aaa02;
        b1 = b1 ^ 0xba3aaa02;
        b2 = b2 ^ 0xba3aaa02;
        b3 = b3 ^ 0xba3aaa02;
        return (b0 & 0xFF) | ((b1 & 0xFF) << 8) | ((b2 & 0xFF) << 16) | (b3 << 24);
    }

    /**
     * Each nested annotation has no members, so applying one takes no arguments.
     */
    public @interface TabLayoutPolicy {
    }

    public @interface TabPlacement {
    }

    public @interface TitledBorderTitlePosition {
    }

    public @interface TitledBorderJustification {
    }

    public @interface FontStyle {
    }

    public @interface TreeSelectionMode {
    }

    public @interface ListSelectionMode {
    }

    public @interface BoxLayoutAxis {
    }

    public @interface PatternFlags {
    }

    public @interface CalendarMonth {
    }

    public @interface AdjustableOrientation {
    }

    public @interface InputEventMask {
    }

    public @interface CursorType {
    }

    public @interface FlowLayoutAlignment {
    }

    public @interface HorizontalAlignment {
    }
}
