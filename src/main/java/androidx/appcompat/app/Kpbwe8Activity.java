/*
 * Activity that sets its layout, then calls a constant-returning helper.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpbwe8Activity extends Activity {
    public static int fohyqdftu0() {
        return 1044673470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_kpbwe8);
        // Has no side effects, so it behaves the same before or after setContentView.
        fohyqdftu0();
    }
}
