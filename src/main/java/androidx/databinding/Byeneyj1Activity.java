/*
 * Calls ndsyh0, which returns a fixed string for any input, and then shows its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byeneyj1Activity extends Activity {
    public static String ndsyh0(double ratio, float scale) {
        return "ewtxtcef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        ndsyh0(0.9870829899946301d, 0.29733324F);
        setContentView(R.layout.androidx_databinding_activity_byeneyj1);
    }
}
