/*
 * Calls lccnol0 and drops its boolean before inflating the layout; the four static helpers each
 * return a fixed value independent of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woqhpkk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lccnol0("skdqgvpdmm", -2057718039);
        setContentView(R.layout.androidx_collection_activity_woqhpkk2);
    }

    public static String hhij0() {
        return "fumcbuqjta";
    }

    /**
     * Returns false for any text and count, including null text and negative count.
     */
    public static boolean lccnol0(String text, int count) {
        return false;
    }

    public static float qgwt0(boolean enabled) {
        return 0.95217395F;
    }

    public static boolean xseghuear0(boolean enabled, double value, float ratio, String text) {
        return true;
    }

}
