/*
 * Android activity that sets its layout first and only then calls defaultName, whose string is
 * thrown away.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqtlf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nqtlf5);

        // Running after setContentView is harmless because defaultName only returns a literal and
        // touches no view.
        defaultName();
    }

    public static String describeState(boolean ariaFlag, double cornerHint, long viewId, float ratioHint) {
        return "peiowkrqj";
    }

    public static String defaultName() {
        return "vbaldre";
    }
}
