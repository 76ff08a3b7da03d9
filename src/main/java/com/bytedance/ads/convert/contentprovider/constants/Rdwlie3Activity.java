/*
 * Displays one layout screen: onCreate reads a fixed weight without using it, then inflates the
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdwlie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rdwlie3);
    }

    /**
     * Returns a constant double and takes no inputs.
     */
    public static double getWeight() {
        return 0.6867084388481541;
    }
}
