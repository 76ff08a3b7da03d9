/*
 * Activity that sets its layout and then calls noteState. Because noteState has an empty body,
 * creation does nothing beyond inflating the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lenigsiif0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lenigsiif0);
        noteState(-7822812986451431232L, "", 0.5117117949862935);
    }


    public static void noteState(long time,String tag,double ratio) {
    }

}
