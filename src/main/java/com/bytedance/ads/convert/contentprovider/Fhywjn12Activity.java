/*
 * Android activity that calls formatLevel, drops the returned string and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhywjn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLevel(0.3390326f, -366625183);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fhywjn12);
    }

    /**
     * Empty body: the flag is not stored, so calling it changes no state.
     */
    public static void setDebugMode(boolean ariaFlag) {
    }

    /**
     * Also empty; nothing is written or logged for any argument.
     */
    public static void logEvent(long viewId, String cacheKey, double levelHint) {
    }

    public static String formatLevel(float scaleBase, int priorityLevel) {
        return "ppbvx";
    }
}
