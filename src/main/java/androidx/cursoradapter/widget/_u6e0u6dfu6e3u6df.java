/*
 * Holds one public, mutable static int, set to -465 at class load.
 */
package androidx.cursoradapter.widget;

public class _u6e0u6dfu6e3u6df {

    public static int _ۡۤ۠ۥ = -465;
}
