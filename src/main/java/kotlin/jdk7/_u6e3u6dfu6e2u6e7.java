/*
 * Holds one public, mutable static int, set to -342 at class load.
 */
package kotlin.jdk7;

public class _u6e3u6dfu6e2u6e7 {

    public static int _۟۟ۦۢۥ = -342;
}
