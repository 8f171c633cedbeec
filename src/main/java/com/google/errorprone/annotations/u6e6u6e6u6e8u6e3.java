/*
 * Holds one public, mutable static int, set to -896 at class load.
 */
package com.google.errorprone.annotations;

public class u6e6u6e6u6e8u6e3 {

    public static int _۟۠۟ۥ = -896;
}
