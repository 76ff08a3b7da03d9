/*
 * Android activity that calls xxtqxkypa0 once in onCreate, ignores the constant long it returns,
 * and then sets its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faimnsvb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxtqxkypa0();
        setContentView(R.layout.androidx_customview_widget_activity_faimnsvb15);
    }

    public static long xxtqxkypa0() {
        return 1824245941261402469l;
    }
}
