/*
 * Android activity that calls computeChecksum, discards the long and inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svtwjkua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("vlpond", "wvcsp");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_svtwjkua2);
    }

    /**
     * No checksum is computed; any two strings, null included, give the same long.
     */
    public static long computeChecksum(String keyName, String title) {
        return 7892889530851217470L;
    }
}
