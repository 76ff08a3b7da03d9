/*
 * Activity that calls getOffsetValue and then sets its layout. getBaseValue and getOffsetValue
 * each return one fixed constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbsbipfuj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(430578295);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dbsbipfuj7);
    }

    public static long getBaseValue() {
        return -5802266596544251912L;
    }

    /**
     * The result is 0.16714535148693588 for any code, including zero or negative values.
     */
    public static double getOffsetValue(int code) {
        return 0.16714535148693588;
    }
}
