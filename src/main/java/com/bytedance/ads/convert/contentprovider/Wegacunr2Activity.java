/*
 * Android activity that calls warmUpCache and then sets its layout; warmUpCache has an empty body,
 * so no cache is filled before the view appears.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wegacunr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUpCache();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wegacunr2);
    }

    public static void warmUpCache() {
    }
}
