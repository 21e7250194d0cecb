package io.github.garlavik.charon.rocketmq;

import io.github.garlavik.charon.util.FileUtils;

import org.apache.rocketmq.namesrv.NamesrvStartup;

public class NamesrvBootstrap {

    public static void main(String[] args) {
        // The home directory must be set before startup, which receives the arguments unchanged.
        System.setProperty("rocketmq.home.dir", FileUtils.getClassPathAbsolutePath());
        NamesrvStartup.main0(args);
    }
}
