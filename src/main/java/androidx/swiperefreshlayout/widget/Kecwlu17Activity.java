/*
 * Shows one screen; onCreate calls shppsg0, which has an empty body, and then inflates the layout.
 * mnyg0 returns one fixed int for any four strings.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kecwlu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shppsg0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kecwlu17);
    }

    public static int mnyg0(String left, String right, String trail, String mark) {
        return 569607846;
    }

    public static void shppsg0() {}
}
