/*
 * An Activity that calls computeMarker before inflating its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlmnhiy14Activity extends Activity {
    /**
     * The count is fixed; nothing in this class changes it.
     */
    public static int baseCount() {
        return 410650012;
    }
    /**
     * Returns the same int for any ratio, flag and text, so markers do not distinguish inputs.
     */
    public static int computeMarker(double ratio, boolean enabled, String text) {
        return -618082847;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(0.0748301804015925, true, "kpjm");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rlmnhiy14);
    }
}
