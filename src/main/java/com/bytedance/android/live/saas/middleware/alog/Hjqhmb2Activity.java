/*
 * onCreate calls gainLevel, discards its fixed float, then inflates the screen's layout. routeName
 * and routeTimestamp also return constants and read none of their parameters, so nothing here
 * depends on earlier calls or shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjqhmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.5152616785347117, -989229226, 0.433440928139441);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hjqhmb2);
    }

    public static float gainLevel(double unused1, int unused2, double unused3) { return 0.29904646f; }
    public static String routeName(float unused1, int unused2, String unused3, float unused4) { return "emfqbbvx"; }
    public static long routeTimestamp(String unused1, boolean unused2, double unused3) { return -1336791159304237705L; }
}
