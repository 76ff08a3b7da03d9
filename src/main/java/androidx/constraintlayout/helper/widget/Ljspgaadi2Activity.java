/*
 * An Android activity whose onCreate calls a no-argument static helper and then sets its content
 * view from a fixed layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljspgaadi2Activity extends Activity {

    /**
     * Returns the same fixed string literal on every call.
     */
    public static String nmcerulga0() {
        return "qqlpathl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljspgaadi2Activity.nmcerulga0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ljspgaadi2);
    }
}
