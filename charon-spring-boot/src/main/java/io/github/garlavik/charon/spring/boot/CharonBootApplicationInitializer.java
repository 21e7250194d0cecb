/*
 * Adds annotated components found under the io.github.garlavik.charon package to the Spring
 * context before it is refreshed, by scanning that package when the context accepts annotation
 * configuration.
 */
package io.github.garlavik.charon.spring.boot;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.AnnotationConfigRegistry;

@SuppressWarnings({"ALL", "Duplicates"})
//应用创建完成之后刷新之前执行
public class CharonBootApplicationInitializer
        implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    private static final Logger log = LoggerFactory.getLogger(CharonBootApplicationInitializer.class);

    /**
     * @param configurableApplicationContext 定制的spring上下文
     */
    @Override
    public void initialize(ConfigurableApplicationContext configurableApplicationContext) {
        // Contexts that do not implement AnnotationConfigRegistry are left unchanged, so they get
        // no scan and no error.
        if (configurableApplicationContext instanceof AnnotationConfigRegistry annotationConfigRegistry) {
            annotationConfigRegistry.scan("io.github.garlavik.charon");
        }
    }
}
