/*
 * Displays one layout screen: onCreate calls a static helper before inflating the layout and
 * ignores the value it returns.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cboou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIdentifier(-6375629376364213289L, "onk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cboou2);
    }

    /**
     * Always yields the same long and ignores both arguments.
     */
    public static long resolveIdentifier(long longValue, String text) {
        return 3054869258696141173L;
    }
}
