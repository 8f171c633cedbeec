/*
 * Holds one public, mutable static int, set to 938 at class load.
 */
package kotlin.system;

public class _u6e1u6e1u6e0u6e1 {

    public static int _۟ۥۤۧۧ = 938;
}
