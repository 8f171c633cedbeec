/*
 * Holds one public, mutable static int, set to -997 at class load.
 */
package androidx.dynamicanimation.animation;

public class _u6e4u6e5u6e5u6e4 {

    public static int _ۣ۟۟ۥ = -997;
}
