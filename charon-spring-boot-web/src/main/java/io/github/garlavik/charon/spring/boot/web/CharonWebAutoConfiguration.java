/*
 * Marks this module as Spring configuration and scans its base package and subpackages, so
 * components such as the health controller become beans.
 */
package io.github.garlavik.charon.spring.boot.web;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackages = {"io.github.garlavik.charon.spring.boot.web"})
public class CharonWebAutoConfiguration {

}
