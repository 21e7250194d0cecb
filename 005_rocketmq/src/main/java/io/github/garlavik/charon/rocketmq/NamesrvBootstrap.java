package io.github.garlavik.charon.rocketmq;

import org.apache.rocketmq.namesrv.NamesrvStartup;

/**
 * @desc 通过NamesrvStartup类启动RocketMQ 名字服务
 */
public class NamesrvBootstrap {
    public static void main(String[] args) {
        // Must be set before main0, which reads the RocketMQ home directory.
        System.setProperty("rocketmq.home.dir", "/Users/devuser/IdeaProjects/charon/rocketmq_home/");
        NamesrvStartup.main0(args);
    }
}
