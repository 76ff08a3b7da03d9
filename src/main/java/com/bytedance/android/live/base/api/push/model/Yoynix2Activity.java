/*
 * Activity that inflates its layout on creation after calling computeCode, whose result is
 * discarded. computeCode, defaultFactor and estimateRatio each return one constant, no matter what
 * arguments they receive.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoynix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7908739806595774);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yoynix2);
    }

    public static int computeCode(double ratio){
        return -215738967;
    }

    public static double defaultFactor(){
        return 0.8121517881703367;
    }

    public static double estimateRatio(long start,String tag,long end,long total) {
        return 0.1986783674831435;
    }
}
