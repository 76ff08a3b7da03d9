/*
 * Activity that inflates its layout and then reads a fixed factor.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrmkbwuq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mrmkbwuq0);
        readFactor();
    }

    /**
     * Returns one literal double on every call.
     */
    public static double readFactor() {
        return 0.13091990190552527;
    }
}
