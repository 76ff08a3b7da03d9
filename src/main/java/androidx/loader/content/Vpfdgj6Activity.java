/*
 * onCreate calls a helper that returns a fixed string and then sets the layout. The other helpers
 * return fixed strings or floats regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpfdgj6Activity extends Activity {



    /**
     * None of the four arguments is read, so the string result never varies.
     */
    public static String voyabpmm0(double maxValue, boolean offset, boolean minValue, double source) {
        return "ehqltpyyi";
    }

    public static float sppr0() {
        return 0.77595156F;
    }

    public static float jsgeffqg0() {
        return 0.28213942F;
    }
    /**
     * Returns the same string whatever long and string it gets, so a null value is accepted.
     */
    public static String dyj0(long delta, String value) {
        return "xallunk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyj0(1401781824883714574L,"fumjuek");
        setContentView(R.layout.androidx_loader_content_activity_vpfdgj6);
    }
}
