/*
 * Activity that inflates one fixed layout after calling a static helper that returns the same
 * double for every density value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfwleuc0Activity extends Activity {

    public static double vgye0(long density) {
        return 0.11202576990945867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgye0(4624656730877450580L);
        setContentView(R.layout.androidx_core_content_activity_dfwleuc0);
    }
}
