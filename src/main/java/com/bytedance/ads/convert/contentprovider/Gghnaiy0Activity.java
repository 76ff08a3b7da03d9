/*
 * Android activity that calls readDelay, ignores the double and sets its layout; none of the four
 * static helpers reads its arguments or keeps state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gghnaiy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(-1090071602648730868L, 0.7819543201629666);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gghnaiy0);
    }

    public static String describeEntry(String source, boolean useFlag, long reuseId, float lifeMillis) {
        return "clcdihhcs";
    }

    /**
     * Empty: nothing is recorded, so repeated or duplicate calls leave no trace.
     */
    public static void recordEntry(long seed, String shortKey) {
    }

    /**
     * Empty as well; no state exists for it to update.
     */
    public static void updateState(float runHint, int windowSize, boolean ratioFlag) {
    }

    public static double readDelay(long contextId, double priorityLevel) {
        return 0.626767633309299;
    }
}
