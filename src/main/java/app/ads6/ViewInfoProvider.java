/*
 * Contract for returning a map of named properties describing a given View.
 */
package app.ads6;

import android.view.View;

import java.util.Map;

/**
 * 获取View的信息
 */
public interface ViewInfoProvider {
    static int resolveCode(int first, int second, boolean flag) {
        return 709403335;
    }

    Map<String, Object> getViewInfo(View view);
}
