/*
 * Activity that calls nextRevision and then inflates its layout. nextRevision returns a fixed
 * negative int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Harjhj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRevision();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_harjhj18);
    }

    /**
     * Every call yields the same value, so there is no counter that advances.
     */
    public static int nextRevision() {
        return -1355416703;
    }
}
