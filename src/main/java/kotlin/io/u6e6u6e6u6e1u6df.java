/*
 * Holds one public, mutable static int, set to -472 at class load.
 */
package kotlin.io;

public class u6e6u6e6u6e1u6df {

    public static int _۟ۤ۟ۤۨ = -472;
}
