package io.github.garlavik.charon.rocketmq;

/**
 * Holds configuration key names only, not the configured values themselves.
 */
public class Constants {
    /**
     * 配置项名称: RocketMQ namesrv 地址
     */
    public static final String NAME_SRV_ADDR = "charon.rocketmq.namesrvAddr";

}
