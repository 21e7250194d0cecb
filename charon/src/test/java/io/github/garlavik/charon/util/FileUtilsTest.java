/*
 * Checks that the classpath root is an absolute directory holding this test's own compiled class,
 * whose path mirrors its package.
 */
package io.github.garlavik.charon.util;

import java.io.File;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class FileUtilsTest {

    @Test
    void classPathRootHoldsTheClasses() {
        File root = new File(FileUtils.getClassPathAbsolutePath());
        assertThat(root).isAbsolute().isDirectory();
        assertThat(new File(root, "io/github/garlavik/charon/util/FileUtilsTest.class")).isFile();
    }
}
