/*
 * Shows one screen; onCreate calls unl0(false), drops the string, then inflates the layout; unl0
 * returns the same string whatever draft is.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msrfsho11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unl0(false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_msrfsho11);
    }

    public static String unl0(boolean draft) {
        return "mniqvuc";
    }
}
