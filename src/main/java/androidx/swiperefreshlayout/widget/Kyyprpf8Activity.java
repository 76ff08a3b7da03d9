/*
 * Shows one screen; onCreate calls roqrn0, an empty method, before inflating the layout.
 * ntkxrscgv0 is also empty, while dcfdiaej0 and xewxefw0 return fixed values whatever their
 * arguments, so none of them keeps state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyyprpf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roqrn0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kyyprpf8);
    }

    public static long dcfdiaej0(int seed) {
        return 5372168377178913095L;
    }

    public static boolean xewxefw0(boolean seed, boolean crypt, int rounds, boolean pin) {
        return true;
    }

    public static void roqrn0() {}

    public static void ntkxrscgv0() {}
}
