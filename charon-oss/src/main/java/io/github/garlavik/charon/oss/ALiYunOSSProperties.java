/*
 * Binds configuration under the charon.oss.aliyun prefix, which ALiYunOSSProvider receives through
 * its constructor.
 */
package io.github.garlavik.charon.oss;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "charon.oss.aliyun")
public class ALiYunOSSProperties {
}
