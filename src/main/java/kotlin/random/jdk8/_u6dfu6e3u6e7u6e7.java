/*
 * Holds one public, mutable static int, set to 950 at class load.
 */
package kotlin.random.jdk8;

public class _u6dfu6e3u6e7u6e7 {

    public static int _ۣ۟۠ۧۢ = 950;
}
