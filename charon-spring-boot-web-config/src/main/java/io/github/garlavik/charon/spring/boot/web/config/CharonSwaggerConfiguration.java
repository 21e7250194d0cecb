/*
 * Spring Boot binds CharonSwaggerProperties from configuration and registers it as a bean; with no
 * bean methods declared here, proxying is switched off.
 */
package io.github.garlavik.charon.spring.boot.web.config;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@EnableConfigurationProperties(value = CharonSwaggerProperties.class)
@Configuration(proxyBeanMethods = false)
public class CharonSwaggerConfiguration {

}
