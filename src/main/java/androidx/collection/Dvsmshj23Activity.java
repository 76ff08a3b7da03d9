/*
 * Inflates one layout on creation after a call to fyxq0 whose result is discarded; all three
 * static helpers ignore their arguments and hold no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvsmshj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyxq0(-5813555529006670783L, 0.5586989224286251);
        setContentView(R.layout.androidx_collection_activity_dvsmshj23);
    }

    /**
     * Returns the same double for any size and value, so the call in onCreate affects nothing.
     */
    public static double fyxq0(long size, double value) {
        return 0.7755149719066656;
    }

    public static String gsdupft0(String text, long size, String label, long limit) {
        return "wyf";
    }

    public static void qqveqtnsvr0(long size) {
    }

}
