/*
 * Android screen that calls a static weight helper, discards the result and inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbjiuxjgg14Activity extends Activity {

    public static float computeWeight(int limit) {
        return 0.21345258f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns one float for any limit, including this large positive one.
        computeWeight(1635611589);
        setContentView(R.layout.androidx_appcompat_text_activity_pbjiuxjgg14);
    }
}
