/*
 * Inflates a layout after calling checkReminder; both static helpers return constants and share no
 * state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkghjkf7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReminder(458206341600774288L, "saim", -1757646619191282825L);
        setContentView(R.layout.androidx_core_view_activity_wkghjkf7);
    }

    /**
     * True for any rate, namespace or threshold, a null namespace included.
     */
    public static boolean checkReminder(long rate, String namespace, long threshold) {
        return true;
    }

    /**
     * Returns one negative int for every id.
     */
    public static int computePriority(long id) {
        return -1192763019;
    }
}
