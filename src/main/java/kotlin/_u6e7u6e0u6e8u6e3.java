/*
 * Holds one public, mutable static int, set to -689 at class load.
 */
package kotlin;

public class _u6e7u6e0u6e8u6e3 {

    public static int _۟ۢۨۦ۠ = -689;
}
