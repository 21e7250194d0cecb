/*
 * Checks that CharonSwaggerConfiguration, loaded alone without auto-configuration, registers the
 * swagger properties bean.
 */
package io.github.garlavik.charon.spring.boot.web.config;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;

class CharonSwaggerConfigurationTest {

    @Test
    void givesSwaggerPropertiesBean() {
        // hasSingleBean fails on both zero and duplicate CharonSwaggerProperties beans.
        new ApplicationContextRunner().withUserConfiguration(CharonSwaggerConfiguration.class)
                .run(context -> assertThat(context).hasSingleBean(CharonSwaggerProperties.class));
    }
}
