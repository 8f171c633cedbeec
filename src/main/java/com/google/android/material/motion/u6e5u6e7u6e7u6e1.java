/*
 * Holds one public, mutable static int, set to -755 at class load.
 */
package com.google.android.material.motion;

public class u6e5u6e7u6e7u6e1 {

    public static int _ۣۢۦۥ = -755;
}
