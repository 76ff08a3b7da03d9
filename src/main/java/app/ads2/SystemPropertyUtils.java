/*
 * Removes a JVM system property by key, swallowing any error, and returns an empty string whether
 * or not removal succeeded.
 */
package app.ads2;

public final class SystemPropertyUtils {
    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable throwable) {
        }
        return "";
    }
}
