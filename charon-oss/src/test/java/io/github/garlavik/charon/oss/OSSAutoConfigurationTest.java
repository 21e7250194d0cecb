/*
 * Checks that auto-configuration picks the OSSProvider bean from charon.oss.preferred and backs
 * off when the application registers its own. Each withPropertyValues call returns a new runner,
 * so settings never carry between cases.
 */
package io.github.garlavik.charon.oss;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;

class OSSAutoConfigurationTest {

    @EnableAutoConfiguration
    static class Application {
    }

    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withUserConfiguration(Application.class);

    @Test
    void preferredPropertyChoosesTheProvider() {
        // With no property set, the Aliyun provider is the default.
        runner.run(context -> assertThat(context).getBean(OSSProvider.class).isInstanceOf(ALiYunOSSProvider.class));
        runner.withPropertyValues("charon.oss.preferred=aliyun")
                .run(context -> assertThat(context).getBean(OSSProvider.class).isInstanceOf(ALiYunOSSProvider.class));
        runner.withPropertyValues("charon.oss.preferred=github")
                .run(context -> assertThat(context).getBean(OSSProvider.class).isInstanceOf(GithubOSSProvider.class));
        // An unrecognised value leaves no provider rather than falling back to Aliyun.
        runner.withPropertyValues("charon.oss.preferred=other")
                .run(context -> assertThat(context).doesNotHaveBean(OSSProvider.class));
    }

    @Test
    void backsOffForAnApplicationProvider() {
        OSSProvider own = new OSSProvider() {
        };
        // isSameAs checks identity, so the test fails if another provider replaces the
        // application's bean.
        runner.withBean(OSSProvider.class, () -> own)
                .run(context -> assertThat(context).getBean(OSSProvider.class).isSameAs(own));
    }
}
