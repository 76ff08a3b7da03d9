/*
 * An Activity that calls expandId before setting its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrodr3Activity extends Activity {
    /**
     * Every id, for example the -1627455221 passed from onCreate, maps to the same long.
     */
    public static long expandId(int id) {
        return -5059778181635360193L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(-1627455221);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jrodr3);
    }
}
