/*
 * Holds shared string constants for the web configuration module.
 */
package io.github.garlavik.charon.spring.boot.web.config;

public class Constants {
	/**
	 * Property key prefix for swagger settings.
	 */
	public static final String SWAGGER_PROPERTIES_PREFIX = "charon.web.swagger";
}
