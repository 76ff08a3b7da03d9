/*
 * Calls rucjnntrgv0 and ignores its int before inflating the layout; both static helpers disregard
 * their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqwkpyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rucjnntrgv0(0.5970872670124723);
        setContentView(R.layout.androidx_collection_activity_jqwkpyf5);
    }

    /**
     * Has an empty body, so it has no effect for any ratio or size.
     */
    public static void klotuphg0(float ratio, long size) {
    }

    public static int rucjnntrgv0(double value) {
        return 390405775;
    }

}
