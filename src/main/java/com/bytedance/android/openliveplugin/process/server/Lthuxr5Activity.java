/*
 * Calls allocateSlot and then inflates a fixed layout. No slot or handle is tracked: allocateSlot
 * returns a constant and releaseHandle has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lthuxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allocateSlot(975922745);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lthuxr5);
    }

    public static int allocateSlot(int value) {
        return 1222426499;
    }

    public static double averageLoad() {
        return 0.8290788989665033;
    }

    /**
     * Ignores the handle, so calls need no matching allocateSlot.
     */
    public static void releaseHandle(long handle) {
    }
}
