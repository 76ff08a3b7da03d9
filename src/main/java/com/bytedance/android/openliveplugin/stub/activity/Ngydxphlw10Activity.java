/*
 * In onCreate, passes a local tick count and ratio to a scheduling helper, then inflates the
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngydxphlw10Activity extends Activity {
    /**
     * Has an empty body, so the ticks and ratio are neither stored nor acted on.
     */
    public static void schedule(long ticks, double ratio) {
    }

    public static float getScale() {
        return 0.6317922f;
    }

    /**
     * Returns the same negative int for any a and b, including equal ones.
     */
    public static int compare(double a, double b) {
        return -1302915757;
    }

    /**
     * Returns false for every seq and pivot.
     */
    public static boolean isReady(int seq, long pivot) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticks = 1166096707380430796L;
        double ratio = 0.800585717711983;
        schedule(ticks, ratio);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ngydxphlw10);
    }
}
