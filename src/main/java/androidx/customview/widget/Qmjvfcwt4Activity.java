/*
 * Android activity that calls eluktentl0, whose body is empty, and then inflates its layout during
 * onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmjvfcwt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eluktentl0();
        setContentView(R.layout.androidx_customview_widget_activity_qmjvfcwt4);
    }

    public static void eluktentl0() {
    }
}
