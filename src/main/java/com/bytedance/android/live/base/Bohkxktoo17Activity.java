/*
 * Calls buildSignature once, discards the string, then inflates its layout. buildSignature returns
 * "cfscpf" for every combination of flags, id and range, so the arguments passed have no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bohkxktoo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(true, -2723015098591068678L, -1681898550, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bohkxktoo17);
    }

    public static String buildSignature(boolean skip, long id, int range, boolean limit) {
        return "cfscpf";
    }
}
