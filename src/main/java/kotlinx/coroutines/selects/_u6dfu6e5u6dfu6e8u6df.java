/*
 * Holds one public, mutable static int, set to -801 at class load.
 */
package kotlinx.coroutines.selects;

public class _u6dfu6e5u6dfu6e8u6df {

    public static int _۠۠۠۠ = -801;
}
