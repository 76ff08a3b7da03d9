/*
 * Calls ximlpvuw0 and discards its string before inflating the layout; uktfojhn0 is not called
 * from onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxwxuehy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ximlpvuw0(-3807817884735080100L, 0.28002750175410973, 0.63873386F);
        setContentView(R.layout.androidx_collection_activity_mxwxuehy0);
    }

    /**
     * Returns one float whether enabled is true or false and whatever size and limit are.
     */
    public static float uktfojhn0(long size, long limit, boolean enabled) {
        return 0.41938204F;
    }

    public static String ximlpvuw0(long size, double value, float ratio) {
        return "vaspcyrkq";
    }

}
