/*
 * Activity that inflates its layout on creation after calling getScaleFactor. That method returns
 * the same float whether enabled is true or false, and the result is discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjgkynyec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xjgkynyec7);
    }

    public static float getScaleFactor(boolean enabled){
        return 0.6765746F;
    }

}
