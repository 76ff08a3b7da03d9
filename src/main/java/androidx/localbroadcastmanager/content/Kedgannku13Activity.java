/*
 * Activity that calls computeDeadline once and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kedgannku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.5855782116312092);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kedgannku13);
    }

    /**
     * The ratio is ignored, and the result is one fixed long.
     */
    public static long computeDeadline(double ratio) {
        return 6764813215489220553L;
    }
}
