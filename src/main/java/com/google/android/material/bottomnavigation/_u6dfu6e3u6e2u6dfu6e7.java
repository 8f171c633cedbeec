/*
 * Holds one public, mutable static int, set to 536 at class load.
 */
package com.google.android.material.bottomnavigation;

public class _u6dfu6e3u6e2u6dfu6e7 {

    public static int _ۣ۟ۧۨ۟ = 536;
}
