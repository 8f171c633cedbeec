/*
 * Holds one public, mutable static int, set to -677 at class load.
 */
package com.google.android.material.imageview;

public class _u6e8u6e6u6e7u6e3 {

    public static int _۟ۧ۟ۢۥ = -677;
}
