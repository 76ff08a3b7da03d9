/*
 * Activity that calls an empty static method with an angle and a flag, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbxfmjcxi1Activity extends Activity {
    /**
     * The body is empty, so any angle value is accepted and has no effect.
     */
    public static void qjxp0(float angle, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjxp0(0.4732573f, true);
        setContentView(R.layout.androidx_appcompat_app_activity_bbxfmjcxi1);
    }
}
