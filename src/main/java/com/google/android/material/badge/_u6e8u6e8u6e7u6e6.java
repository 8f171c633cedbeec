/*
 * Holds one public, mutable static int, set to 373 at class load.
 */
package com.google.android.material.badge;

public class _u6e8u6e8u6e7u6e6 {

    public static int _۟ۦ۟ۢۧ = 373;
}
