/*
 * Launches a RocketMQ name server with the classpath root as its home directory, passing the
 * command-line arguments through unchanged.
 */
package io.github.garlavik.charon.rocketmq;

import io.github.garlavik.charon.util.FileUtils;

import org.apache.rocketmq.namesrv.NamesrvStartup;

/**
 * @desc 通过NamesrvStartup类启动RocketMQ 名字服务
 */
public class NamesrvBootstrap {

    public static void main(String[] args) {
        System.setProperty("rocketmq.home.dir", FileUtils.getClassPathAbsolutePath());
        NamesrvStartup.main0(args);
    }
}
