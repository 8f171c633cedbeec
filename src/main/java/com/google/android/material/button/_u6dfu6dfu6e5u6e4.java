/*
 * Holds one public, mutable static int, set to 584 at class load.
 */
package com.google.android.material.button;

public class _u6dfu6dfu6e5u6e4 {

    public static int _ۡۥ۠ۦ = 584;
}
