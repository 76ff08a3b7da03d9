/*
 * Defines an Activity that calls a helper returning a constant during creation and then inflates
 * its layout. The other two static methods return a fixed string and a fixed int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpwhi4Activity extends Activity {
    public static int kvattdns0(long millis, String tag) {
        return 1805723193;
    }
    public static String gnjxbfeoyj0(boolean flag, int count, boolean extra) {
        return "esg";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvattdns0(-4778032663196328743L, "fbfxdryafm");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tpwhi4);
    }
    public static int sssolli0() {
        return 155598203;
    }
}
