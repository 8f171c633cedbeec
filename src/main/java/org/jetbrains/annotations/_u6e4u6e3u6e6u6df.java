/*
 * Holds one public, mutable static int, set to 562 at class load.
 */
package org.jetbrains.annotations;

public class _u6e4u6e3u6e6u6df {

    public static int ۦۡۡۡ = 562;
}
