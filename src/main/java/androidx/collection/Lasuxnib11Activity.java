/*
 * Calls irn0 before inflating its layout and drops the result; both static helpers return fixed
 * values without reading their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lasuxnib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irn0(-1652986504911850445L, 1272552068, -4743896611680156864L);
        setContentView(R.layout.androidx_collection_activity_lasuxnib11);
    }

    /**
     * Returns the same long for any count, negative or zero included.
     */
    public static long bfmpe0(int count) {
        return -9031513161065165664L;
    }

    public static int irn0(long size, int count, long limit) {
        return -1408350458;
    }

}
