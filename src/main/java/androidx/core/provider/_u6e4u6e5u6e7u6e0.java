/*
 * Holds one public, mutable static int, set to 731 at class load.
 */
package androidx.core.provider;

public class _u6e4u6e5u6e7u6e0 {

    public static int _ۢۢۡ۟ = 731;
}
