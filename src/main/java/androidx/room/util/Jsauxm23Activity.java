/*
 * Calls jpe0 and then inflates the layout. jpe0 returns a fixed boolean for any text, factors and
 * flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsauxm23Activity extends Activity {

    public static boolean jpe0(final String text, final float factor, final float secondFactor, final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jpe0 reads none of its arguments, so running it before setContentView changes nothing on
        // screen.
        jpe0("jcetnbd", 0.7018836f, 0.25479883f, false);
        setContentView(R.layout.androidx_room_util_activity_jsauxm23);
    }
}
