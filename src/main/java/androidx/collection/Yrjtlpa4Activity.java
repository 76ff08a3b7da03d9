/*
 * Calls symddialn0 and drops its double before inflating the layout; xisl0 is not invoked from
 * onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrjtlpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        symddialn0("dfdtkrfcd", true, -496616684150673275L);
        setContentView(R.layout.androidx_collection_activity_yrjtlpa4);
    }

    /**
     * Returns the same double for any text, flag or size.
     */
    public static double symddialn0(String text, boolean enabled, long size) {
        return 0.7345655573843769;
    }

    public static double xisl0() {
        return 0.521257103066817;
    }

}
