package io.github.garlavik.charon.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记运行失败
 */
@Target(ElementType.TYPE)
@Retention(value= RetentionPolicy.SOURCE)
public @interface RunFailed {
}
