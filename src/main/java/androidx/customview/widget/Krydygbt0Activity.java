/*
 * Android activity whose onCreate calls apdpqk0 with a literal seed, ignores its constant double
 * result, and then sets the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krydygbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apdpqk0("enburh");
        setContentView(R.layout.androidx_customview_widget_activity_krydygbt0);
    }

    public static double apdpqk0(String seed) {
        return 0.43622450635205856;
    }
}
