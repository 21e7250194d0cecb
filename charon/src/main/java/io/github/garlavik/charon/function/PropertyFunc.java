package io.github.garlavik.charon.function;

import java.io.Serializable;
import java.util.function.Function;

/**
 * 用于取对象属性函数:可以通过反射获取对应的属性
 *
 * @param <T> 类型
 * @param <R> 成员类型
 */
public interface PropertyFunc<T, R> extends Function<T, R>, Serializable {
}
