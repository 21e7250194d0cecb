/*
 * Source-only annotation for types that records their space and time complexity as strings; both
 * elements are required.
 */
package io.github.garlavik.charon.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 复杂度说明
 */
@Target(ElementType.TYPE)
@Retention(value= RetentionPolicy.SOURCE)
public @interface Complexity {

    String space();

    String time();

}
