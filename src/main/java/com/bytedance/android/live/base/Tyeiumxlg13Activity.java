/*
 * Before inflating its layout the activity passes a fixed set of options to a static method whose
 * body is empty; a separate check reports enabled unconditionally.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyeiumxlg13Activity extends Activity {
    /**
     * Has no body, so the call in onCreate with false, "ioovxebvnh", a long timeout and true
     * changes no state.
     */
    public static void applyOptions(boolean enable, String mode, long timeout, boolean secure) {
    }

    /**
     * Always true; no state is read.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, "ioovxebvnh", 1177995128369393929L, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tyeiumxlg13);
    }
}
