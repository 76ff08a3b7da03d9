/*
 * Activity that calls getPriority before setting its layout. Its four static helpers each return
 * one constant and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcqwj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.4285807f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fcqwj16);
    }

    public static float getAlpha(boolean isEnabled) {
        return 0.5625223f;
    }

    /**
     * The key may be null or empty; it is never read, so the result stays 176635830.
     */
    public static int getLimit(int length, double ratio, String key) {
        return 176635830;
    }

    public static float getScore(boolean override, String mode, int limit) {
        return 0.56181455f;
    }

    /**
     * Returns the same 832346775 for every rate, including NaN.
     */
    public static int getPriority(float rate) {
        return 832346775;
    }
}
