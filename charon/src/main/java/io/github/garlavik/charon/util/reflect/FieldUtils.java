package io.github.garlavik.charon.util.reflect;

/**
 * charon 实现的反射工具类
 */
public class FieldUtils extends org.apache.commons.lang3.reflect.FieldUtils {
}
