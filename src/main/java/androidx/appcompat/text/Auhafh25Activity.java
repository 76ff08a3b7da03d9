/*
 * Android screen whose creation does nothing beyond inflating its layout. Its two static helpers
 * ignore their arguments: scaleSize returns a fixed negative int, and resetDelay has an empty
 * body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auhafh25Activity extends Activity {

    public static void resetDelay(long scale) {}

    public static int scaleSize(int value, float target, long limit) {
        return -699709881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_auhafh25);
    }
}
