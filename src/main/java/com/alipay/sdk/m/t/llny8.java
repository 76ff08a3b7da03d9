/*
 * Wraps one shared Gson instance in static helpers that turn objects into JSON text and back,
 * convert one bean type into another by a JSON round trip, and format text with an English locale.
 * The JSON helpers return null instead of throwing. Null or empty input and any exception Gson
 * raises both end in null, so callers must null-check every result. convertTo chains toJson into
 * fromJson, so a failure in either step makes the whole conversion null.
 */
package com.alipay.sdk.m.t;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * A utility of json.
 */
public class llny8 {

    /**
     * Built with default settings and shared by every helper; a Gson instance is thread-safe, so
     * one static field can serve all threads.
     */
    private static final Gson gson = new GsonBuilder()
            .create();

    /**
     * 转换为另一个类型
     */
    @Nullable
    public static <T> T convertTo(Object bean, Class<T> aClass) {
        if (bean == null || aClass == null) {
            return null;
        }
        checkEnabled();
        // Fields are matched by name: properties the target class lacks are dropped, and target
        // fields with no match keep their defaults.
        return fromJson(toJson(bean), aClass);
    }

    public static String format(String str, Object... params) {
        // Locale.ENGLISH fixes the decimal separator to a dot, so 0.5 never comes out as 0,5 on a
        // device set to a comma locale.
        return String.format(Locale.ENGLISH, str, params);
    }

    public static String formatFloat(float f, int n) {
        //在 f 上减去 5/(10的 n+1)幂，抵消格式化时的四舍五入
        f = f - (5.0f / (float) Math.pow(10, n + 1));
        return String.format(Locale.ENGLISH, "" + n + "", f);
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Empty text and a null class give null here; malformed text, or JSON whose shape does not
        // fit the class, is caught below and also gives null.
        if (TextUtils.isEmpty(json) || clazz == null) {
            logEmptyInput("", true, -393844243);
            return null;
        }

        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e2) {
            logException(0.1576621F, 1279085922, 0.20816144481422172, 0.006486843874196846);
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        // Unlike TextUtils.isEmpty, whitespace-only text counts as empty, so "  " returns true.
        if (str == null || str.trim().length() == 0) {
            logBlank("", false, 367175356, 0.6372248F);
            return true;
        }
        return false;
    }

    public static String prettyFormatJson(Object obj) {
        if (obj == null) {
            logException(0.023558497F, 2091011167, 0.7413254059790363, 0.26448845366248763);
            return null;
        }
        // newBuilder copies the shared settings into a separate instance with pretty printing, so
        // the shared gson stays compact.
        return gson.newBuilder().setPrettyPrinting().create().toJson(obj);
    }

    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            logEmptyInput("", false, -807132331);
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            checkEnabled();
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            logEmptyInput("", false, -279940122);
            return null;
        }

        try {
            return gson.fromJson(json, type);
        } catch (Exception e2) {
            logException(0.027102351F, 1204155489, 0.6720881553334029, 0.5924017549239642);
            return null;
        }
    }

    public static long logException(float f, int i, double d, double d1) {
        return 2707986917242918154L;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static long logEmptyInput(String s, boolean z, int i) {
        return 2005295237618885792L;
    }

    public static float logBlank(String s, boolean z, int i, float f) {
        return 0.42239136F;
    }

    public static String emptyText(float f, float f1, String s) {
        return "";
    }
}
