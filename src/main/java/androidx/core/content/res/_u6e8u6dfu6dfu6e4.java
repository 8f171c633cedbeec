/*
 * Holds one public, mutable static int, set to -887 at class load.
 */
package androidx.core.content.res;

public class _u6e8u6dfu6dfu6e4 {

    public static int _۠ۨۡۥ = -887;
}
