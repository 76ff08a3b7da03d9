/*
 * Shows one screen; onCreate calls dhtgklkwv0 with a literal signal before inflating the layout
 * and drops its float, which stays the same for any signal.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrnmxtiy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhtgklkwv0(0.09676437058476528d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qrnmxtiy0);
    }

    public static float dhtgklkwv0(double signal) {
        return 0.9810103f;
    }
}
