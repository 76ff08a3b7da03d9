/*
 * Activity that sets its layout first and then calls getMessage with fixed strings. Its three
 * static helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrmoiq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hrmoiq17);
        getMessage("qlmjehuy", "nvsykluac", 211970639, -434954046104173754L);
    }

    /**
     * The returned string contains neither the url nor the prefix passed in, and both may be null.
     */
    public static String getMessage(String url, String prefix, int stamp, long timeout) {
        return "nptpbo";
    }

    /**
     * Returns the same -1939503743 for any progress, delta, density or factor.
     */
    public static int getCode(float progress, float delta, float density, double factor) {
        return -1939503743;
    }

    public static String getTitle(boolean shouldLog, long longParam) {
        return "xcgvov";
    }
}
