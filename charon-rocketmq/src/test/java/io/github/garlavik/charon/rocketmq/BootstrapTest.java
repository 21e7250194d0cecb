/*
 * Starts a name server, then a broker, in this JVM and waits for broker-a to appear in the name
 * server's cluster info.
 */
package io.github.garlavik.charon.rocketmq;

import java.time.Duration;

import org.apache.rocketmq.tools.admin.DefaultMQAdminExt;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.awaitility.Awaitility.await;

class BootstrapTest {

    @Test
    void brokerRegistersAtNameServer() throws Exception {
        NamesrvBootstrap.main(new String[0]);
        BrokerBootstrap.main(new String[0]);

        DefaultMQAdminExt admin = new DefaultMQAdminExt();
        admin.setNamesrvAddr("localhost:9876");
        admin.start();
        try {
            // Registration happens in the background, so the check retries for up to 60 seconds
            // rather than asserting once.
            await().atMost(Duration.ofSeconds(60)).untilAsserted(() ->
                    assertThat(admin.examineBrokerClusterInfo().getBrokerAddrTable()).containsKey("broker-a"));
        } finally {
            admin.shutdown();
        }
    }
}
