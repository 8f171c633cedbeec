/*
 * Declares an annotation type with an optional prefix and suffix, kept in class files but not at
 * runtime.
 */
package org.intellij.lang.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE,
        ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface RegExp {
    // Both elements default to empty, so the annotation may be used with no arguments.
    String prefix() default "";
    String suffix() default "";
}
