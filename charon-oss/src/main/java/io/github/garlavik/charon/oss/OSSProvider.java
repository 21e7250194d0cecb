package io.github.garlavik.charon.oss;

/**
 * OSS Provider.
 */
public interface OSSProvider {
}
