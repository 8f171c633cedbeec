/*
 * Holds one public, mutable static int, set to -342 at class load.
 */
package androidx.vectordrawable.graphics.drawable;

public class _u6e8u6dfu6e6u6e6 {

    public static int _۟ۢ۟ۨۨ = -342;
}
