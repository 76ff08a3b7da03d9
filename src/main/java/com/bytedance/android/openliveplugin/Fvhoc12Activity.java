/*
 * Activity that calls getKey with fixed arguments before inflating its layout. getKey and getRate
 * both return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvhoc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("dgkonvadn", 1008451043, -1463490224, 0.2336027f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fvhoc12);
    }

    /**
     * The returned string is fixed and differs from the category passed in. No argument is read,
     * so a null category is accepted.
     */
    public static String getKey(String category, int priority, int originCount, float maxSize) {
        return "ubbij";
    }

    public static double getRate() {
        return 0.13878160393000305;
    }
}
