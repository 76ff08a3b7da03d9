/*
 * Inflates one layout and then calls mmjwv0, which returns the same string for any two floats.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggwrnscm2Activity extends Activity {

    public static String mmjwv0(final float factor, final float secondFactor) {
        return "mdtr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ggwrnscm2);
        // Both factors are ignored, so this call has no effect on the view set just above.
        mmjwv0(0.555165f, 0.47126722f);
    }
}
