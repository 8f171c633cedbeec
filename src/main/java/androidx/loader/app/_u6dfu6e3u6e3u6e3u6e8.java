/*
 * Holds one public, mutable static int, set to -909 at class load.
 */
package androidx.loader.app;

public class _u6dfu6e3u6e3u6e3u6e8 {

    public static int _ۣ۟۟ۦ۠ = -909;
}
