/*
 * Activity that calls getLength before setting its layout. getLength and getMinId both return
 * constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpwtoni18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength(1067537033, true, -1871350386);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jpwtoni18);
    }

    /**
     * Returns 490406222 regardless of the state, flag and version.
     */
    public static int getLength(int state, boolean isActive, int version) {
        return 490406222;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long getMinId() {
        return -1245660432182391064L;
    }
}
