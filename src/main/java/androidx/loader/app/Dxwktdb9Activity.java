/*
 * Activity that on creation runs the base setup, calls dskcmlgkoo0 and then inflates its layout.
 * The static methods declared after onCreate either return fixed constants or do nothing, and none
 * reads its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxwktdb9Activity extends Activity {

    public static String dskcmlgkoo0(boolean priority) {
        return "arjhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dskcmlgkoo0(true);

        setContentView(R.layout.androidx_loader_app_activity_dxwktdb9);
    }

    public static int heem0() {
        return -1766550077;
    }

    public static void tnwdbgadhe0(boolean active, float timeout, int interval) {
    }

    public static boolean yyqkqpxjw0(float delay) {
        return false;
    }
}
