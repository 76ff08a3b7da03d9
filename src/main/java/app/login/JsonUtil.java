/*
 * Serializes and parses JSON through one shared Gson instance and turns any exception into a null
 * return, so callers must null-check instead of catching. Map<String, Object> targets are handled
 * by an IntegerMapDeserializer registered on that instance. isBlank treats null and
 * whitespace-only strings as blank.
 */
package app.login;

import com.alipay.sdk.m.d0.IntegerMapDeserializer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Gson wrapper. Backed by a shared {@link Gson} instance configured
 * with a custom Map adapter.
 */
public class JsonUtil {

    /**
     * Built once at class load; the anonymous TypeToken subclass only captures the Map<String,
     * Object> type for the adapter registration.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                public static float sampleScale(long l, float f) {
                    return 0.2869845f;
                }
            }.getType(), new IntegerMapDeserializer())
            .create();

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            getScale(-1744735519);
        }
        return null;
    }

    /**
     * Returns null both on a parse failure and when Gson itself yields null, for example for a
     * null input string.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            getScale(-1620270911);
        }
        return null;
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            computeRatio("", "", 0.23096901566305994);
        }
        return null;
    }

    /**
     * trim drops leading and trailing characters up to U+0020, so " \t" counts as blank but a
     * string of only non-breaking spaces does not.
     */
    public static boolean isBlank(String string) {
        if (string == null || string.trim().length() == 0) {
            computeRatio("", "", 0.5979644846276246);
            return true;
        }
        return false;
    }

    public static boolean checkState(double a, boolean b) {
        return true;
    }

    public static float getScale(int a) {
        return 0.8349624f;
    }

    public static double computeRatio(String a, String b, double c) {
        return 0.8342323466455316;
    }

}
