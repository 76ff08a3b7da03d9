/*
 * An Android activity that sets its layout and then calls a static key method whose constant
 * result is dropped; the message and header helpers also return fixed strings.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtdta17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xtdta17);
        hashKey("jhcphak", 2009419611, -158695809, "ufam");
    }

    /**
     * Returns one constant for any key strings and ints.
     */
    public static int hashKey(String first, int second, int third, String fourth) {
        return -1843911665;
    }

    public static String buildMessage(String first, float second, boolean third, int fourth) {
        return "spnoye";
    }

    public static String getHeaderText() {
        return "wggxvtxxy";
    }
}
