/*
 * Shows one screen from its own layout resource. The two string helpers return fixed literals, and
 * the boolean helper always returns false whatever ints it gets. onCreate calls that boolean
 * helper and ignores the answer.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqcelm23Activity extends Activity {
    public static String lvbapfjpsk0() {
        return "tryodlxl";
    }

    public static String nqlfoiygns0(int i, double d) {
        return "fswg";
    }

    public static boolean tjqepfsb0(int i, int i2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tjqepfsb0(1827535849, 1668431513);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eqcelm23);
    }
}
