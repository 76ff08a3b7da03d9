/*
 * Activity that sets its layout and then calls getUrl once with fixed arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iipdtvdr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_iipdtvdr8);
        getUrl(0.9333462054974432, -4720429044620331429L);
    }

    /**
     * Returns the same short string for any rate and count.
     */
    public static String getUrl(double rate, long count) {
        return "gmc";
    }
}
