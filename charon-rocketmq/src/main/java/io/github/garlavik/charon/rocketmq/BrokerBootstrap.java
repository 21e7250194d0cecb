/*
 * Launches a RocketMQ broker with the classpath root as its home directory, registering with a
 * name server on local port 9876.
 */
package io.github.garlavik.charon.rocketmq;

import io.github.garlavik.charon.util.FileUtils;

import org.apache.rocketmq.broker.BrokerStartup;

public class BrokerBootstrap {

    public static void main(String[] args) {
        System.setProperty("rocketmq.home.dir", FileUtils.getClassPathAbsolutePath());
        System.setProperty("rocketmq.namesrv.addr", "localhost:9876");
        // Broker settings are read from conf/broker.conf under that root.
        BrokerStartup.main(new String[] {
                "-c", FileUtils.getClassPathAbsolutePath() + "/conf/broker.conf"
        });
    }
}
