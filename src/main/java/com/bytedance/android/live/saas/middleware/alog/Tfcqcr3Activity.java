/*
 * onCreate calls fallbackToTcp, which always returns false, drops that result, and inflates the
 * layout. bufferOffset, transportPort and transportName also return fixed values, so no transport
 * choice here depends on input or on earlier calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfcqcr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackToTcp("nfoje", 0.9550246692858354, -438242603, -73652603);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tfcqcr3);
    }

    public static boolean fallbackToTcp(String unused1, double unused2, int unused3, int unused4) { return false; }
    public static long bufferOffset(float unused1, boolean unused2) { return -1428904346910972838L; }
    public static int transportPort() { return 7170061; }
    public static String transportName(boolean unused1) { return "iofxlg"; }
}
