/*
 * Shows one screen from its own layout resource. onCreate calls a helper taking two strings and
 * two longs, which returns a fixed long without reading them, then sets the layout. The other
 * helpers return constants too.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlowqjnby6Activity extends Activity {
    public static double ntaw0() {
        return 0.7012552129099711d;
    }

    public static long wnmbdfis0() {
        return 8498538245673985445L;
    }

    public static long wpglxf0(String str, String str2, long j, long j2) {
        return 8056739451211078081L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wpglxf0("nvvumwkpud", "lri", -3395017994377704571L, -5123541670891396303L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jlowqjnby6);
    }
}
