/*
 * Holds one public, mutable static int, set to 348 at class load.
 */
package com.google.android.material.timepicker;

public class _u6e3u6e7u6e0u6e8 {

    public static int _۠۠ۧۤ = 348;
}
