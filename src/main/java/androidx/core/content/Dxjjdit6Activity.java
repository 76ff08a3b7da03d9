/*
 * Activity that inflates one fixed layout. Both static helpers return constants without reading
 * their arguments, and onCreate calls the no-argument one first.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxjjdit6Activity extends Activity {

    public static int eypcwof0(String key, float value, boolean secure) {
        return 108920572;
    }

    public static double whkcme0() {
        return 0.5994000053719148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whkcme0();
        setContentView(R.layout.androidx_core_content_activity_dxjjdit6);
    }
}
