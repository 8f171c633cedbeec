/*
 * Holds one public, mutable static int, set to -422 at class load.
 */
package com.google.android.material.circularreveal;

public class _u6dfu6e5u6e5u6e6u6e8 {

    public static int _۠۟ۧۢ = -422;
}
