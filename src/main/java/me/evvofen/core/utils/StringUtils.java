/*
 * Provides a null-safe emptiness check for strings.
 */
package me.evvofen.core.utils;

public class StringUtils {
    public static boolean isEmpty(String value) {
        // Null counts as empty; a whitespace-only string such as " " does not.
        return value == null || value.isEmpty();
    }
}
