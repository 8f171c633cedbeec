/*
 * Declares an annotation type with no members; having no @Retention, it keeps the default CLASS
 * retention.
 */
package org.intellij.lang.annotations;

public @interface Identifier {
}
