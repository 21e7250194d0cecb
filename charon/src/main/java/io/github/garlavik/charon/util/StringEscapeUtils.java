/*
 * Exposes the inherited commons-text escape helpers under this package, adding nothing.
 */
package io.github.garlavik.charon.util;

public class StringEscapeUtils extends org.apache.commons.text.StringEscapeUtils {
}
