/*
 * Checks the range of RandomUtils.nextInt, including reversed bounds, which must still give a
 * non-negative value.
 */
package io.github.garlavik.charon.util;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class RandomUtilsTest {

    @Test
    void nextIntStaysInRange() {
        // Bounds 3 and 7 give 3 to 6, so the upper bound is exclusive.
        assertThat(RandomUtils.nextInt(3L, 7L)).isBetween(3, 6);
        assertThat(RandomUtils.nextInt(5L, 5L)).isEqualTo(5);
    }

    @Test
    void nextIntFallsBackForInvalidRange() {
        assertThat(RandomUtils.nextInt(7L, 3L)).isNotNegative();
    }
}
