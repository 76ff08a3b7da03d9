/*
 * Activity that only inflates its own layout resource on creation. formatLabel returns an empty
 * string for any arguments, and its result is discarded before setContentView.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbrbv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.18017413748335687, 1526546327, 0.3101766F, 0.031465173F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cbrbv1);
    }

    public static String formatLabel(double ratio,int count,float width,float height) {
        return "";
    }
}
