/*
 * Android screen that queries a static finished flag, drops it, and inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuuvs4Activity extends Activity {

    public static boolean isFinished() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFinished always returns false, and the result is ignored.
        isFinished();
        setContentView(R.layout.androidx_appcompat_text_activity_kuuvs4);
    }
}
