/*
 * On creation the activity calls pwpuvkhvd0 and then shows its layout. Each of the four helpers
 * returns a constant and ignores its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyfggowby2Activity extends Activity {
    public static long btymh0(String name) {
        return -529667007535784391L;
    }

    public static int fgidecxdib0(double ratio, double weight) {
        return -44699854;
    }

    public static float pwpuvkhvd0(double ratio, boolean enabled, String name) {
        return 0.975027F;
    }

    public static boolean rhprrld0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pwpuvkhvd0 yields 0.975027F for these or any inputs, and the result is not kept.
        pwpuvkhvd0(0.7415820219445315d, true, "jovyyt");
        setContentView(R.layout.androidx_exifinterface_media_activity_fyfggowby2);
    }
}
