/*
 * On creation it only inflates its layout. Its one static helper returns a fixed string whatever
 * threshold and value it receives.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vditrowa2Activity extends Activity {



    /**
     * Returns the same string for any two doubles, NaN included.
     */
    public static String dcfbv0(double threshold, double value) {
        return "thngixisl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_vditrowa2);
    }
}
