/*
 * Android activity that sets its layout and then calls wyv0, a helper that always returns the same
 * string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjlugqcuv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_fjlugqcuv25);
        wyv0();
    }

    public static String wyv0() {
        return "jqr";
    }
}
