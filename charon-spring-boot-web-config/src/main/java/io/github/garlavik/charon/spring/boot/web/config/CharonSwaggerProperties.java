/*
 * Binds configuration under the prefix held in Constants.SWAGGER_PROPERTIES_PREFIX.
 */
package io.github.garlavik.charon.spring.boot.web.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = Constants.SWAGGER_PROPERTIES_PREFIX)
public class CharonSwaggerProperties {
}
