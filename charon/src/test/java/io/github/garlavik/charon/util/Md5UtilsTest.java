/*
 * Checks Md5Utils.encode against the well-known MD5 value for abc, written as lowercase hex.
 */
package io.github.garlavik.charon.util;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class Md5UtilsTest {

    @Test
    void encodesKnownVector() {
        assertThat(Md5Utils.encode("abc")).isEqualTo("900150983cd24fb0d6963f7d28e17f72");
    }
}
