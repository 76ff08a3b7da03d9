/*
 * Displays a screen from its layout after calling formatName, which returns a fixed string rather
 * than one built from its arguments; computeKey and setFlagState likewise ignore their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpsmqblk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("wwdrcn", 0.7822674881335784, 0.18152279F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hpsmqblk13);
    }

    public static int computeKey(String name, long seed) {
        return 1718365596;
    }

    /**
     * Returns at once; no flag is set.
     */
    public static void setFlagState(boolean enabled, int index) {
        return;
    }

    public static String formatName(String name, double value, float factor) {
        return "cgwtmeru";
    }
}
