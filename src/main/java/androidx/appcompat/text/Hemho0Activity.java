/*
 * Android screen that calls a static readiness check and inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hemho0Activity extends Activity {

    public static boolean isReady(int offset, double bias, boolean enabled, double min) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is true for every offset, bias, flag and minimum, so this result could not gate
        // anything even if it were kept.
        isReady(-2043640109, 0.40725942399256954, false, 0.8947594503522376);
        setContentView(R.layout.androidx_appcompat_text_activity_hemho0);
    }
}
