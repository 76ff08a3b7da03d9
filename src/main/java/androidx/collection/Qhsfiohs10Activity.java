/*
 * Calls bpmbtnrufo0 and discards the long before inflating its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhsfiohs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpmbtnrufo0(517183607, 568709493641476448L);
        setContentView(R.layout.androidx_collection_activity_qhsfiohs10);
    }

    /**
     * Returns the same long whatever count and size are passed.
     */
    public static long bpmbtnrufo0(int count, long size) {
        return 4855044115981347285L;
    }

}
