/*
 * Activity that calls a helper returning a fixed string before inflating its layout; all three
 * helpers return literals regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csxgmqqal13Activity extends Activity {
    public static String wvnej0(long timestamp, int index, float ratio) {
        return "bou";
    }

    /**
     * Returns the same float for any name, null included.
     */
    public static float wchheljnri0(String name) {
        return 0.51676184f;
    }

    public static String sucuecnfe0() {
        return "iakr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sucuecnfe0();
        setContentView(R.layout.androidx_appcompat_app_activity_csxgmqqal13);
    }
}
