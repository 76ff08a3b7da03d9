/*
 * Android activity that calls tiv0 once in onCreate, gets a result that is always false, and then
 * sets its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otvdaust12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiv0(0.8421791584112595);
        setContentView(R.layout.androidx_customview_widget_activity_otvdaust12);
    }

    public static boolean tiv0(double value) {
        return false;
    }
}
