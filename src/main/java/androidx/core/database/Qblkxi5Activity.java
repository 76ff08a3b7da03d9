/*
 * Activity that calls a static mix helper before inflating its layout; the helper returns one
 * fixed float and reads none of its three arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qblkxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMixRatio(0.69574195F, 1418740768, 0.95486873F);

        setContentView(R.layout.androidx_core_database_activity_qblkxi5);
    }

    public static float computeMixRatio(float f, int n, float f2) {
        return 0.46342003F;
    }

}
