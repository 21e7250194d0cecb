package io.github.garlavik.charon.config;

import java.util.Properties;

/**
 * 配置监听器
 */
@FunctionalInterface
public interface ConfigWatcher {
    // 配置变化时收到变化后的配置
    void onChange(Properties properties);
}
