/*
 * Calls a static helper that returns a fixed string, discards it, then shows a fixed layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njvab10Activity extends Activity {

    public static String getVersionTag() {
        return "amau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept, so this call does not affect the layout.
        getVersionTag() ;
        setContentView(R.layout.androidx_core_math_activity_njvab10);
    }
}
