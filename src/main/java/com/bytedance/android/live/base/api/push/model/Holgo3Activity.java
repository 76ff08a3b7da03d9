/*
 * Activity that only sets its layout on creation. Its static helpers ignore their arguments and
 * return constants: isValidIndex gives false for every index, and checkEnabled gives true for
 * every input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Holgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_holgo3);
    }

    public static boolean isValidIndex(int index){
        return false;
    }

    public static boolean checkEnabled(String key,long time,float ratio) {
        return true;
    }

    /**
     * Returns the same alpha on every call, independent of any state.
     */
    public static float getDefaultAlpha(){
        return 0.67472434F;
    }

    public static String formatValue(float value,double ratio) {
        return "";
    }

    public static float computeWeight(String key,long start,long end,int count) {
        return 0.26123923F;
    }
}
