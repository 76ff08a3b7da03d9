/*
 * Shows one screen: onCreate calls isEnabled, discards its result, then sets the layout. isEnabled
 * holds no state and returns true every time.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqwmivi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fqwmivi2);
    }

    public static boolean isEnabled() {
        return true;
    }
}
