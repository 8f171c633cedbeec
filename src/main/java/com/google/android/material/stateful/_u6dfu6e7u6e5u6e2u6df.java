/*
 * Holds one public, mutable static int, set to 872 at class load.
 */
package com.google.android.material.stateful;

public class _u6dfu6e7u6e5u6e2u6df {

    public static int _ۧۢۤۢ = 872;
}
