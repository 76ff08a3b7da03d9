/*
 * An Activity that inflates its layout and then calls createSession with literal arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hygfu2Activity extends Activity {
    /**
     * Returns one fixed long whatever the factor, name, flag or label, including null strings.
     */
    public static long createSession(float factor, String name, boolean enabled, String label) {
        return -54843392171919111L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hygfu2);
        createSession(0.31318384F, "gknv", false, "ovdgxatkf");
    }
}
