/*
 * Activity that passes constants to an empty config helper and then shows its fixed layout; its
 * other three static helpers return fixed values, and no method reads or writes a field.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqnerw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No setting is applied, since applyConfig has an empty body, so the layout is the
        // activity's only visible effect.
        applyConfig(2032910430, "easclv", -277936619680097206L, 0.0918477562247445);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yqnerw14);
    }

    public static double computeLoad(double ratio, int count, long value) {
        return 0.8905072260582679;
    }

    public static void applyConfig(int count, String text, long value, double ratio) {
    }

    public static String buildSummary(float scale, String text, boolean enabled) {
        return "oboqiobr";
    }

    /**
     * Returns the same float for every count, including zero or negative values.
     */
    public static float getRatio(int count) {
        return 0.69239813f;
    }
}
