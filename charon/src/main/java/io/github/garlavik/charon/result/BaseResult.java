package io.github.garlavik.charon.result;

import java.io.Serializable;

/**
 * 返回结果的基类
 */
public abstract class BaseResult implements Serializable {
}
