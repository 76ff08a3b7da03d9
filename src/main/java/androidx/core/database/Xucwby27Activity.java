/*
 * Activity that calls a static ratio helper before inflating its layout; the helper returns one
 * fixed float whatever double, long or float it gets.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xucwby27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurrentRatio(0.1981405600065701, -1224857331294944916L, 0.44916785F);

        setContentView(R.layout.androidx_core_database_activity_xucwby27);
    }

    public static float computeCurrentRatio(double d, long n, float f) {
        return 0.43449378F;
    }

}
