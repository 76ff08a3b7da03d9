/*
 * Activity that inflates one fixed layout, then calls a static helper that returns one float for
 * every seed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eudxadc17Activity extends Activity {

    public static float qvauj0(double seed) {
        return 0.81354904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_eudxadc17);
        qvauj0(0.786619868439809);
    }
}
