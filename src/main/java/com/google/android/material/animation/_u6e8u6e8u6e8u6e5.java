/*
 * Holds one public, mutable static int, set to -140 at class load.
 */
package com.google.android.material.animation;

public class _u6e8u6e8u6e8u6e5 {

    public static int _ۤ۠ۨۧ = -140;
}
