/*
 * Android activity that calls formatStamp, drops the string and sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfdhrf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(-8020137480618505783L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sfdhrf15);
    }

    /**
     * The id is not formatted into the result; every input gives the same literal.
     */
    public static String formatStamp(long resourceId) {
        return "knosneumys";
    }

    public static double readCeiling() {
        return 0.7882021905747241;
    }
}
