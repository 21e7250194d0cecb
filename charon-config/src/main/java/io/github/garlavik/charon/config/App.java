package io.github.garlavik.charon.config;

/**
 * 应用信息
 */
public class App {
}
