/*
 * Activity that runs a flag check with constants, discards the answer and shows its fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmyrmxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("tfq", -7549528690153668263L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tmyrmxt0);
    }

    /**
     * Always returns true; text is never read, so passing null would still return true.
     */
    public static boolean checkFlag(String text, long value) {
        return true;
    }
}
