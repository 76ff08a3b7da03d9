/*
 * Calls bmxpnnquxw0 once during creation and then shows its layout; both helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiqij5Activity extends Activity {
    public static float bmxpnnquxw0(int count, int index) {
        return 0.9153823F;
    }

    public static double etq0() {
        return 0.32897979060985594d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bmxpnnquxw0 returns 0.9153823F for any two ints, and the result is not kept.
        bmxpnnquxw0(-1821709509, -1198171573);
        setContentView(R.layout.androidx_exifinterface_media_activity_oiqij5);
    }
}
