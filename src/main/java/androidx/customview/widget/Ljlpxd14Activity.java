/*
 * Android activity that calls uqevuxjs0 once before inflating its layout; that helper returns true
 * whatever degree and data are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljlpxd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqevuxjs0(0.4954046F, 1110128465);
        setContentView(R.layout.androidx_customview_widget_activity_ljlpxd14);
    }

    public static boolean uqevuxjs0(float degree, int data) {
        return true;
    }
}
