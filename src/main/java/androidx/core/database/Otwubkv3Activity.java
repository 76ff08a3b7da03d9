/*
 * Activity that calls a static flag check before inflating its layout; the check returns true for
 * every long it receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otwubkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQueuedFlag(8761057933966397006L);

        setContentView(R.layout.androidx_core_database_activity_otwubkv3);
    }

    public static boolean isQueuedFlag(long n) {
        return true;
    }

}
