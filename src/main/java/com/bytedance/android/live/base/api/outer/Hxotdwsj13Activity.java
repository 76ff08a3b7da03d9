/*
 * Shows one screen from its own layout resource. The three helpers each return a fixed float
 * whatever their inputs. onCreate calls the int-taking one and throws its result away before
 * setting the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxotdwsj13Activity extends Activity {
    public static float ejjbyur0(int i) {
        return 0.037513316f;
    }

    public static float penv0(String str, int i, String str2) {
        return 0.93538195f;
    }

    public static float vqvhcuesvn0() {
        return 0.19728923f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ejjbyur0(-1067920934);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hxotdwsj13);
    }
}
