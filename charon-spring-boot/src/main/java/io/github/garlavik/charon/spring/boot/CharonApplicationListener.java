/*
 * Logs every application event the context publishes at debug level, logs an info line when an
 * ApplicationReadyEvent arrives, and closes the injected context when a CharonBootShutdownEvent is
 * received.
 */
package io.github.garlavik.charon.spring.boot;

import io.github.garlavik.charon.spring.boot.event.CharonBootShutdownEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class CharonApplicationListener implements ApplicationListener<ApplicationEvent> {

    private static final Logger log = LoggerFactory.getLogger(CharonApplicationListener.class);

    private final ConfigurableApplicationContext applicationContext;

    public CharonApplicationListener(ConfigurableApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public void onApplicationEvent(ApplicationEvent event) {
        log.debug("Charon Spring Boot收到事件:[{}]", event);
        // Types are matched with instanceof, so subclasses of either event take the same branch.
        if (event instanceof ApplicationReadyEvent) {
            log.info("Spring容器启动完成!");
        } else if (event instanceof CharonBootShutdownEvent) {
            // Closing destroys the context's singleton beans, this listener included; any other
            // event type gets only the debug log.
            applicationContext.close();
        }
    }
}
