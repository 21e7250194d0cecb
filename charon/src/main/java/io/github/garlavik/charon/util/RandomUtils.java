/*
 * Adds a random UUID string and a long-bounded int range on top of the inherited commons-lang3
 * random helpers.
 */
package io.github.garlavik.charon.util;

import java.util.UUID;

/**
 * random dependency on commons-lang3
 */
public class RandomUtils extends org.apache.commons.lang3.RandomUtils {

    public static String uuid(){
        return UUID.randomUUID().toString();
    }

    public static int nextInt(long startInclusive,long endExclusive){
        // 范围无效时退回到不限范围的随机数
        if (startInclusive < 0 || endExclusive < startInclusive || endExclusive > Integer.MAX_VALUE) {
            return org.apache.commons.lang3.RandomUtils.nextInt();
        }
        // The casts lose nothing, because the check above keeps both bounds within 0 to
        // Integer.MAX_VALUE; for example, (-1, 10) takes the parameterless fallback instead.
        return org.apache.commons.lang3.RandomUtils.nextInt((int) startInclusive, (int) endExclusive);
    }

}
