/*
 * Defines an Activity that inflates its layout and then calls a static helper whose body is empty,
 * so the call changes nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkndft2Activity extends Activity {
    public static void naxddigh0(long stamp, double target, boolean flag) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_wkndft2);
        naxddigh0(2469399066071025795L, 0.2678013906743141, false);
    }
}
