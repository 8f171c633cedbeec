/*
 * Declares an annotation type with no members and default CLASS retention.
 */
package org.intellij.lang.annotations;

public @interface PrintFormat {
}
