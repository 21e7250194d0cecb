/*
 * Registers a single OSSProvider bean, chosen by the charon.oss.preferred property, and binds the
 * Aliyun and GitHub property classes so each provider receives its settings; any user-defined
 * OSSProvider bean suppresses both.
 */
package io.github.garlavik.charon.oss;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * OSS Stuff Auto Configuration.
 *
 * @see OSSProvider
 * @see ALiYunOSSProperties
 * @see GithubProperties
 * @see ALiYunOSSProvider
 * @see GithubOSSProvider
 */
@Configuration(proxyBeanMethods = false)
@EnableConfigurationProperties({ALiYunOSSProperties.class, GithubProperties.class})
public class OSSAutoConfiguration {

    static final String PREFERRED_PROVIDER_PROPERTY = "charon.oss.preferred";

    // The default provider: created when the property is absent or equals aliyun.
    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnProperty(name = PREFERRED_PROVIDER_PROPERTY, havingValue = "aliyun", matchIfMissing = true)
    OSSProvider aliyun(ALiYunOSSProperties aLiYunOSSProperties) {
        return new ALiYunOSSProvider(aLiYunOSSProperties);
    }

    // Needs the property set to github, so it never coexists with the Aliyun bean; any other value
    // yields no provider.
    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnProperty(name = PREFERRED_PROVIDER_PROPERTY, havingValue = "github")
    OSSProvider github(GithubProperties githubProperties) {
        return new GithubOSSProvider(githubProperties);
    }

}
