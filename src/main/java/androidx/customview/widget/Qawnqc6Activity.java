/*
 * Android activity that inflates its layout and then calls vbsitogjdj0, a helper that returns one
 * fixed float for both true and false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qawnqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_qawnqc6);
        vbsitogjdj0(true);
    }

    public static float vbsitogjdj0(boolean degree) {
        return 0.5930165F;
    }
}
