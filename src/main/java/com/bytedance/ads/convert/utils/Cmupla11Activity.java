/*
 * Sets a layout on creation and calls nothing else. Its two static getters each return one fixed
 * long and can be called without an instance.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmupla11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cmupla11);
    }

    public static long fetchEleventhSeed() {
        long result = -1688215058592343375L;
        return result;
    }

    public static long fetchEleventhStamp() {
        long result = 5788050343690172967L;
        return result;
    }
}
