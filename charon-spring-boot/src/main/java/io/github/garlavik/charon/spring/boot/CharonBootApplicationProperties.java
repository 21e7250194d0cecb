/*
 * Binds charon.boot settings and, being a component, is registered whenever its package is
 * scanned.
 */
package io.github.garlavik.charon.spring.boot;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "charon.boot")
public class CharonBootApplicationProperties {
}
