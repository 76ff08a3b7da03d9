package app.feed;

public class SystemPropertyReader {
    // Reads android.os.SystemProperties via reflection; falls back to the default on any failure.
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class propertiesClass = Class.forName("android.os.SystemProperties");
            String value = (String)propertiesClass.getMethod("get", String.class, String.class).invoke(propertiesClass, key, defaultValue);
            defaultValue = value;
        } catch (Exception e) {
        }

        return defaultValue;
    }
}
