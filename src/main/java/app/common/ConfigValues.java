package app.common;

/** Keys of the extras this app puts into its SDK settings. */
public class ConfigValues {
    public static final String keyB = "keyB";
}
