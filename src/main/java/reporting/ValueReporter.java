package reporting;

/**
 * Receives sensor readings by key.
 */
public interface ValueReporter {
    void report(String key, String value);
}
