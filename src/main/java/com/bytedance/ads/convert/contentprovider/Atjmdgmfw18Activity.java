/*
 * Android activity that calls selectCode, discards its result and sets its layout; selectCode
 * returns the same int whether the flag is true or false.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atjmdgmfw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectCode(false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_atjmdgmfw18);
    }

    public static int selectCode(boolean sampleFlag) {
        return 190758761;
    }
}
