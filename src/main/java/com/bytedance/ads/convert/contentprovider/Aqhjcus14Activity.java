/*
 * Android activity whose onCreate calls one static helper and then inflates its layout; the four
 * static helpers never read their parameters and each returns a constant string or float.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqhjcus14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped; since buildKeyName only returns a literal, moving or
        // removing this call leaves the layout unchanged.
        buildKeyName(0.4413377f, -7254039597282315482L, -6639810076856378783L, 0.37530345f);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aqhjcus14);
    }

    public static float readRatio(double ratio) {
        return 0.21462345f;
    }

    public static String formatTag(float sizeHint, float scaleBase, int itemId, float levelHint) {
        return "uhi";
    }

    public static String resolveSource(String cacheKey, double reuseWeight) {
        return "qoctvpqa";
    }

    public static String buildKeyName(float levelHint, long itemId, long seed, float reuseWeight) {
        return "nyxkrxprx";
    }
}
