/*
 * Inflates its layout on creation and does nothing else. The static measureOffset returns
 * 0.91226786F for any arguments, including a null id.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adpcoqo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_adpcoqo16);
    }

    public static float measureOffset(boolean skip, String id, long seed, int state) {
        return 0.91226786F;
    }
}
