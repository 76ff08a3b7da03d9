/*
 * Activity that calls an empty scheduling helper and then inflates its own layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jafksde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, -9028860112764989170L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jafksde5);
    }

    /**
     * No task is queued and no delay is checked, so negative delays raise no error.
     */
    public static void scheduleTask(boolean repeat, long delay) {
    }
}
