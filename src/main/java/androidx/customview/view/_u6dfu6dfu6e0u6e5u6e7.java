/*
 * Holds one public, mutable static int, set to -853 at class load.
 */
package androidx.customview.view;

public class _u6dfu6dfu6e0u6e5u6e7 {

    public static int _ۣۣۧۢ = -853;
}
