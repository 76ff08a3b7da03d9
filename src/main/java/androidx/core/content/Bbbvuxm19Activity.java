/*
 * Activity that inflates one fixed layout on creation. Of its three static helpers, two return
 * constants and one has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbbvuxm19Activity extends Activity {

    public static float gabidfo0() {
        return 0.4045316f;
    }

    public static double nntte0(double weight, int rank, boolean trusted) {
        return 0.4181581491563441;
    }

    public static void bwfafrhxem0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_bbbvuxm19);
    }
}
