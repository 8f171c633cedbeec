/*
 * Holds one public, mutable static int, set to 149 at class load.
 */
package kotlin.ranges;

public class _u6dfu6e2u6e7u6e3u6e2 {

    public static int _۟ۢۦۨۤ = 149;
}
