/*
 * Calls qesycnkkr0, which returns one fixed long whatever its flag, then shows its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnkgpw2Activity extends Activity {
    public static long qesycnkkr0(boolean enabled) {
        return -185875800304819062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would give the same result.
        qesycnkkr0(false);
        setContentView(R.layout.androidx_databinding_activity_gnkgpw2);
    }
}
