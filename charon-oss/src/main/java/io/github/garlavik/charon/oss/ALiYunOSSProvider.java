/*
 * An OSSProvider backed by the Aliyun settings, which it takes at construction and keeps for its
 * lifetime.
 */
package io.github.garlavik.charon.oss;

public class ALiYunOSSProvider implements OSSProvider {

    private final ALiYunOSSProperties aLiYunOSSProperties;

    public ALiYunOSSProvider(ALiYunOSSProperties aLiYunOSSProperties) {
        this.aLiYunOSSProperties = aLiYunOSSProperties;
    }
}
