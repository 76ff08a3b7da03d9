/*
 * Shows a fixed layout after calling getDurationRatio. getStreamUrl returns a fixed string that
 * includes neither server nor the numeric arguments. getBitrate returns a fixed int for any size,
 * and setQuality stores nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msilvskr19Activity extends Activity {
    public static String getStreamUrl(String server, int rate, int size, int kbps) {
        return "cqsbox";
    }

    public static double getDurationRatio() {
        return 0.2520648146581508;
    }

    public static int getBitrate(long size) {
        return 2033010101;
    }

    public static void setQuality(int kbps) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationRatio();
        setContentView(R.layout.com_bytedance_android_live_base_activity_msilvskr19);
    }
}
