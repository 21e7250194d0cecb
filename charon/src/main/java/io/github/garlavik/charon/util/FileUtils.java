/*
 * Turns the context class loader's classpath root into an absolute file system path.
 */
package io.github.garlavik.charon.util;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * 文件工具类
 */
public class FileUtils {

    /**
     * @return classpath 根目录的绝对路径, 模块的资源文件就在这个目录下
     */
    public static String getClassPathAbsolutePath() {
        URL root = Thread.currentThread().getContextClassLoader().getResource("");
        try {
            // Converting through a URI decodes escapes such as %20, which URL.getPath would keep.
            return new File(root.toURI()).getAbsolutePath();
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }
}
