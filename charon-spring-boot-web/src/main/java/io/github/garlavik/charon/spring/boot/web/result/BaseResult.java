package io.github.garlavik.charon.spring.boot.web.result;

import java.io.Serializable;

/**
 * 请使用{@link io.github.garlavik.charon.result.BaseResult}
 *
 * @see io.github.garlavik.charon.result.BaseResult
 */
@Deprecated
public abstract class BaseResult extends io.github.garlavik.charon.result.BaseResult implements Serializable {}
