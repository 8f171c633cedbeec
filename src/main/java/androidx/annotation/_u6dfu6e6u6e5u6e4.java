/*
 * Holds one public, mutable static int, set to -328 at class load.
 */
package androidx.annotation;

public class _u6dfu6e6u6e5u6e4 {

    public static int _۟ۥۨۨۡ = -328;
}
