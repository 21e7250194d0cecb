package io.github.garlavik.charon.util;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Md5 工具类
 */
public class Md5Utils {
    /**
     * 计算字符串的 MD5 摘要
     *
     * @param str 输入字符串
     * @return 十六进制形式的 MD5 摘要
     */
    public static String encode(String str) {
        // Hashes the string's UTF-8 bytes and returns 32 lowercase hex characters.
        return DigestUtils.md5Hex(str);
    }
}
