/*
 * Shows one screen inflated from its own layout resource. Its static helpers take no notice of
 * their arguments: each returns a fixed value or, for the void one, does nothing. Before setting
 * the layout, onCreate calls only the string helper.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asvkou23Activity extends Activity {
    public static boolean dnyocnwya0(long j, String str) {
        return true;
    }

    public static double dtdpm0() {
        return 0.6771798193733416d;
    }

    public static void hqqhi0(double d) {
    }

    public static double mgyftywxj0(double d, float f) {
        return 0.3745851985962293d;
    }

    /**
     * Returns the same literal whatever str and z are, including null.
     */
    public static String wiq0(String str, boolean z) {
        return "uijwvicn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wiq0("atgib", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_asvkou23);
    }
}
