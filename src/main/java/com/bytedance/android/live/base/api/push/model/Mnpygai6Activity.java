/*
 * Activity that inflates its layout on creation. getEmptyText runs first and its empty-string
 * result is discarded, while formatStatus returns an empty string for any input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnpygai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEmptyText();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mnpygai6);
    }

    public static String formatStatus(boolean enabled,double ratio) {
        return "";
    }

    public static String getEmptyText(){
        return "";
    }
}
