/*
 * Holds one public, mutable static int, set to -917 at class load.
 */
package kotlin.concurrent;

public class _u6dfu6dfu6e7u6e5u6e5 {

    public static int _ۣ۠ۤ۠ = -917;
}
