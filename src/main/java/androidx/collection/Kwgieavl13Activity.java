/*
 * Inflates its layout, then calls wvaidlxhe0 and discards the double, which is the same for every
 * ratio, text and flag.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwgieavl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_kwgieavl13);
        wvaidlxhe0(0.07364917F, "vopt", true);
    }

    public static double wvaidlxhe0(float ratio, String text, boolean enabled) {
        return 0.8480970158872515;
    }

}
