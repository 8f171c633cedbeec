/*
 * Holds one public, mutable static int, set to 460 at class load.
 */
package androidx.viewpager2;

public class _u6e7u6e7u6e5u6e1 {

    public static int _۟ۢۦۨۦ = 460;
}
