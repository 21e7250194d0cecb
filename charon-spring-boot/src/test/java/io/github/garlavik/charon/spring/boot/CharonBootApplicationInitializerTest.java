/*
 * Covers both paths of the initializer: a started application gains a CharonApplicationListener
 * that closes it on a shutdown event, while a plain generic context gains none.
 */
package io.github.garlavik.charon.spring.boot;

import io.github.garlavik.charon.spring.boot.event.CharonBootShutdownEvent;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;

class CharonBootApplicationInitializerTest {

    @Test
    void shutdownEventClosesTheApplication() {
        ConfigurableApplicationContext context = new SpringApplicationBuilder(Object.class)
                .web(WebApplicationType.NONE).run();
        assertThat(context.getBean(CharonApplicationListener.class)).isNotNull();

        // Listeners run synchronously by default, so the context is already closed when the next
        // line checks it.
        context.publishEvent(new CharonBootShutdownEvent(context.getBean(CharonBootApplicationProperties.class)));

        assertThat(context.isActive()).isFalse();
    }

    @Test
    void skipsContextWithoutAnnotationConfigRegistry() {
        // GenericApplicationContext is not an AnnotationConfigRegistry, so the initializer must
        // skip it and register nothing.
        try (GenericApplicationContext context = new GenericApplicationContext()) {
            new CharonBootApplicationInitializer().initialize(context);
            context.refresh();
            assertThat(context.getBeansOfType(CharonApplicationListener.class)).isEmpty();
        }
    }
}
