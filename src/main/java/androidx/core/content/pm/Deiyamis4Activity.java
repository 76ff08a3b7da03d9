/*
 * Android activity that on creation only sets its layout as the content view; its static helper
 * returns a fixed double regardless of arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deiyamis4Activity extends Activity {

    public static double rum0(String from, String to, int mode) {
        return 0.19807557896603334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_deiyamis4);
    }
}
