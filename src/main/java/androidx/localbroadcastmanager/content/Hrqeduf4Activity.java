/*
 * Activity that inflates its layout and then queries isStarted. Its two static helpers return
 * literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrqeduf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hrqeduf4);
        isStarted();
    }

    /**
     * True on every call, even before onCreate has run.
     */
    public static boolean isStarted() {
        return true;
    }

    /**
     * The flag is ignored, and the same long is returned each time.
     */
    public static long stampTime(boolean flag) {
        return 7889582717357821979L;
    }
}
