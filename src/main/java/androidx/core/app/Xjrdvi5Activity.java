/*
 * Activity that inflates one fixed layout after calling a static method whose body is empty, so
 * the volume, emphasis and mute values it receives have no effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjrdvi5Activity extends Activity {

    public static void yluox0(int volume, float emphasis, boolean mute) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yluox0(1605257114, 0.7274865f, false);
        setContentView(R.layout.androidx_core_app_activity_xjrdvi5);
    }
}
