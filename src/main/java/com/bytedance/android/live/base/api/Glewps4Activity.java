/*
 * Only sets a fixed layout on creation. reverseBits returns one constant long for any source, and
 * isInRange reports false even when min does not exceed max.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glewps4Activity extends Activity {

    public static long reverseBits(long source) { return -5107281685187964593L; }

    public static boolean isInRange(boolean inclusive, long min, long max) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_glewps4);
    }

}
