/*
 * Holds one public, mutable static int, set to 827 at class load.
 */
package androidx.viewpager2.widget;

public class _u6e2u6e8u6df {

    public static int _۟ۧۥۨۧ = 827;
}
