/*
 * Android activity that sets its layout and afterwards calls cvkeoav0, which returns a constant
 * long that does not depend on its score argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjqnchfg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_mjqnchfg23);
        cvkeoav0(-102440859);
    }

    public static long cvkeoav0(int score) {
        return -3121001742091291764l;
    }
}
