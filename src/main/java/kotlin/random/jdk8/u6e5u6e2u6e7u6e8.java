/*
 * Holds one public, mutable static int, set to 996 at class load.
 */
package kotlin.random.jdk8;

public class u6e5u6e2u6e7u6e8 {

    public static int _۟ۨۧۤ = 996;
}
