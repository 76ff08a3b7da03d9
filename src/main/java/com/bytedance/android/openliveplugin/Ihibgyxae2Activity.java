/*
 * Activity that calls getOffset before setting its layout. Its five static helpers return fixed
 * values and keep no shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihibgyxae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-4752597548993365383L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ihibgyxae2);
    }

    /**
     * Returns 1062743803282124674L; code, override and width are not combined into the mask.
     */
    public static long getMask(int code, int override, float width) {
        return 1062743803282124674L;
    }

    public static String getDescription(float value) {
        return "dpkblx";
    }

    public static int getFlags(boolean isOverride, String key) {
        return 800955924;
    }

    /**
     * The output is 7925337666264058034L for any input, so it is not the input moved by an offset.
     */
    public static long getOffset(long longParam) {
        return 7925337666264058034L;
    }

    /**
     * Returns the same value on every call.
     */
    public static long getSalt() {
        return -2671731289567422854L;
    }
}
