/*
 * Activity that inflates its layout, then calls a string helper with two numbers; both helpers
 * return constants and ignore any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlebpjoo13Activity extends Activity {
    public static long weuuhkw0() {
        return -2193588415749186476L;
    }

    /**
     * Same string for every rate and checksum.
     */
    public static String qnwgokf0(float rate, double checksum) {
        return "kjladl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_tlebpjoo13);
        qnwgokf0(0.42595744f, 0.47307229120267735);
    }
}
