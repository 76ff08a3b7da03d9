/*
 * Null-safe emptiness checks: null and "" count as empty, but " " does not.
 */
package app.auth;

public class ValueUtils {
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }
}
