/*
 * Activity that inflates its layout and then calls setColor with three floats. setColor's body is
 * empty and getMargin returns a fixed float, so no colour is applied by this code.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orhkb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_orhkb18);

        setColor(0.39591563f, 0.64191103f, 0.43980807f);
    }

    public static void setColor(float offset1, float offset2, float offset3) {
    }

    public static float getMargin() {
        return 0.20712632F;
    }


}
