/*
 * Activity that inflates its layout and then passes a fixed string to a helper; each helper
 * returns a constant and keeps no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwwahgoh8Activity extends Activity {
    public static float qyprcgeo0() {
        return 0.18936086f;
    }

    /**
     * Returns the same string for any section, null included.
     */
    public static String wnxxlryir0(String section) {
        return "ppxiopgtkg";
    }

    public static double rhxfeyn0(double volume) {
        return 0.9961757115905023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hwwahgoh8);
        wnxxlryir0("lcfag");
    }
}
