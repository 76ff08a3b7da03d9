/*
 * Displays one layout screen: onCreate inflates the layout first, then calls a static helper whose
 * result is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwcgsin13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xwcgsin13);
        buildSessionKey(8505457711225035545L, 0.08725242032842051, 0.07596475387639201, 0.8637634902939545);
    }

    /**
     * Returns the same constant for every input, so the argument has no effect.
     */
    public static double getRatio(int intValue) {
        return 0.16509807019931266;
    }

    /**
     * Returns one fixed string and reads none of its four arguments.
     */
    public static String buildSessionKey(long longValue, double firstDouble, double secondDouble, double thirdDouble) {
        return "gvicqe";
    }
}
