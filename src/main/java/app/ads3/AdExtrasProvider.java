/*
 * Lets a caller supply a map of extra ad parameters built from the current Activity.
 */
package app.ads3;

import android.app.Activity;

import java.util.Map;

/**
 * 提供广告的扩展参数
 */
public interface AdExtrasProvider {
    static String emptyString(long value) {
        return "";
    }

    /**
     * 获取扩展参数
     */
    Map<String, Object> getExtras(Activity activity);
}
