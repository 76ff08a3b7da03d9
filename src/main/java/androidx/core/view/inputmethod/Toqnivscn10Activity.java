/*
 * Shows one screen. onCreate calls buildKey with fixed arguments and drops the float result before
 * setting its layout. buildKey reads none of its four parameters and returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toqnivscn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("fvbvxbde", 0.7487220744025141, 4457936048889235075L, "fccra");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_toqnivscn10);
    }

    public static float buildKey(String offset, double limit, long seed, String mode) {
        return 0.6686543f;
    }
}
