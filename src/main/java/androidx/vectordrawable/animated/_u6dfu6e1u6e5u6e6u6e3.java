/*
 * Holds one public, mutable static int, set to -399 at class load.
 */
package androidx.vectordrawable.animated;

public class _u6dfu6e1u6e5u6e6u6e3 {

    public static int _۟ۨۨۨ = -399;
}
