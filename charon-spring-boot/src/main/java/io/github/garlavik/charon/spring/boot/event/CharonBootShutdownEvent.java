/*
 * Defines a Spring application event that signals a shutdown request when published through the
 * context.
 */
package io.github.garlavik.charon.spring.boot.event;

import io.github.garlavik.charon.spring.boot.CharonBootApplicationProperties;

import org.springframework.context.ApplicationEvent;

/**
 * 通过{@link org.springframework.context.ApplicationContext#publishEvent(ApplicationEvent)}来主动发出关闭事件
 */
public class CharonBootShutdownEvent extends ApplicationEvent {

    public CharonBootShutdownEvent(CharonBootApplicationProperties properties) {
        // Listeners read the properties back via getSource(), and EventObject rejects a null
        // source.
        super(properties);
    }
}
