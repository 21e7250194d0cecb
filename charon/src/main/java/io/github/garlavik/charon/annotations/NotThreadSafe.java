package io.github.garlavik.charon.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表明类型非线程安全
 */
@Target(ElementType.TYPE)
@Retention(value= RetentionPolicy.SOURCE)
public @interface NotThreadSafe {
}
