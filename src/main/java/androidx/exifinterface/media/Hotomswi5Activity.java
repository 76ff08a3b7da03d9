/*
 * Calls the empty ybs0 during creation and then shows its layout. The other three helpers return
 * fixed values and are not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hotomswi5Activity extends Activity {
    public static float euy0(long id, long timestamp, int count) {
        return 0.98655176F;
    }

    public static float ilkj0(double ratio) {
        return 0.78966165F;
    }

    public static int myhiasyu0(int count, double ratio) {
        return 1066306993;
    }

    public static void ybs0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ybs0 has an empty body, so this call has no effect.
        ybs0();
        setContentView(R.layout.androidx_exifinterface_media_activity_hotomswi5);
    }
}
