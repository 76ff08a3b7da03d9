/*
 * Activity that sets its layout and then calls isWithinRange, which returns true for any bounds
 * and tags, even when lower exceeds upper. describeState likewise returns one fixed string for
 * every state, ratio and count.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeyip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yeyip5);
        isWithinRange(0.5930813352723269, "", 0.7797305412010773, "");
    }

    public static String describeState(int state,float ratio,int count){
        return "htbue";
    }

    public static boolean isWithinRange(double lower, String lowerTag, double upper, String upperTag) {
        return true;
    }

}
