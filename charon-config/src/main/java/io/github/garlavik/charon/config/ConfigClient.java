/*
 * Declares how callers read app information and settings and register watchers.
 */
package io.github.garlavik.charon.config;

import java.util.Properties;

public interface ConfigClient {
    // 获取应用信息
    App getApp();

    /**
     * Returns all settings together as a Properties object.
     */
    Properties get();

    // 获取配置
    String get(String key);

    // 注册监听器
    void watch(ConfigWatcher watcher);
}
