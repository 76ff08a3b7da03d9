/*
 * Android activity that calls ofopdfe0 once with literal arguments, discards the double it
 * returns, and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Godjc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofopdfe0(0.9914324F, 1738132984, 0.47087246F, 0.5462993704105487);
        setContentView(R.layout.androidx_customview_widget_activity_godjc1);
    }

    /**
     * The result is the same constant for all inputs.
     */
    public static double ofopdfe0(float limit, int hash, float offset, double score) {
        return 0.8007816575900707;
    }
}
