/*
 * Holds one public, mutable static int, set to 593 at class load.
 */
package androidx.savedstate.ktx;

public class _u6dfu6e1u6e3u6e7u6e5 {

    public static int _ۣ۟ۥۦۢ = 593;
}
