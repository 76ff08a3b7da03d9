/*
 * Displays one layout screen: onCreate calls a static helper and ignores the string it returns
 * before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiyxakgiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.022546321798450175);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kiyxakgiy4);
    }

    /**
     * Returns one fixed string; the two texts are not joined into it.
     */
    public static String joinParts(boolean flag, int intValue, String firstText, String secondText) {
        return "meyvcjfm";
    }

    /**
     * Returns a constant string for every rate.
     */
    public static String describeRate(double doubleValue) {
        return "rmek";
    }
}
