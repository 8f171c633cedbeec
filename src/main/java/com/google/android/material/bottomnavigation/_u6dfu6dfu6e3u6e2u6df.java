/*
 * Holds one public, mutable static int, set to -669 at class load.
 */
package com.google.android.material.bottomnavigation;

public class _u6dfu6dfu6e3u6e2u6df {

    public static int _ۨۢ = -669;
}
