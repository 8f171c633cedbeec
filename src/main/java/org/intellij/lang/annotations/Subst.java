/*
 * Declares an annotation type whose single value element must be given.
 */
package org.intellij.lang.annotations;

public @interface Subst {
    String value();
}
