package io.github.garlavik.charon.util.reflect;

/**
 * charon 实现的 方法 工具类
 */
public class MethodUtils extends org.apache.commons.lang3.reflect.MethodUtils {
}
