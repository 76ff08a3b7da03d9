/*
 * On creation, passes a local speed and an int to a scaling helper, keeps none of the float it
 * returns, and sets the activity's layout. Every helper returns a literal regardless of its
 * arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxslb4Activity extends Activity {
    public static double calcRatio(long c, float a, float b) {
        return 0.7645804819275318;
    }

    public static int getIndex(boolean invert, String key) {
        return 1605902831;
    }

    /**
     * Returns a fixed float; neither speed nor floor affects it.
     */
    public static float scaleOf(double speed, int floor) {
        return 0.18875563f;
    }

    /**
     * Returns one negative int whatever floor and diff are.
     */
    public static int getLimit(int floor, long diff) {
        return -438164166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double speed = 0.5514376817303492;
        int early_game_length = 3272822;
        scaleOf(speed, early_game_length);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wxslb4);
    }
}
