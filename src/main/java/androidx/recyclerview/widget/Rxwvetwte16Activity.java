/*
 * Activity that calls computeIndex and then inflates its layout. computeIndex returns one fixed
 * int for any id and flag combination, and that result is not kept.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxwvetwte16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(196856701, false, true, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rxwvetwte16);
    }

    public static int computeIndex(int id, boolean loop, boolean isLongLong, boolean replace) {
        return 308342760;
    }
}
