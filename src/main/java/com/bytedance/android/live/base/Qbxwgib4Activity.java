/*
 * Inflates a fixed layout and then calls isRegistered with literal arguments. The three boolean
 * helpers return fixed answers for any key, phone or delta, null strings included: isCompact and
 * isRegistered return true, and isAvailable returns false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbxwgib4Activity extends Activity {
    public static boolean isCompact(boolean visible, double correlation) {
        return true;
    }

    public static boolean isAvailable(String key, boolean trigger, long delta) {
        return false;
    }

    public static boolean isRegistered(long delta, String phone) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qbxwgib4);
        isRegistered(-4685713708184255131L, "maf");
    }
}
