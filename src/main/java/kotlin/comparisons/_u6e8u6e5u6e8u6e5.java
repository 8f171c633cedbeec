/*
 * Holds one public, mutable static int, set to 786 at class load.
 */
package kotlin.comparisons;

public class _u6e8u6e5u6e8u6e5 {

    public static int _ۣ۟ۦۦ = 786;
}
