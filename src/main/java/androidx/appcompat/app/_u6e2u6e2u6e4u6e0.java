/*
 * Holds one public, mutable static int, set to 314 at class load.
 */
package androidx.appcompat.app;

public class _u6e2u6e2u6e4u6e0 {

    public static int _۟ۦۢۦۢ = 314;
}
