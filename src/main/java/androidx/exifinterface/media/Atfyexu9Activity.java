/*
 * On creation the activity calls dpplr0 and then shows its layout. fnkvixxne0 is empty, and the
 * other three helpers return constants regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atfyexu9Activity extends Activity {
    public static boolean dpplr0(long id, long timestamp) {
        return false;
    }

    public static void fnkvixxne0(long id, double ratio, String name, String label) {
    }

    public static long mgfpmnyv0(double ratio, boolean enabled, boolean visible) {
        return -3730245960255568617L;
    }

    public static boolean oxip0(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dpplr0 returns false for any pair of longs, and the value is not kept.
        dpplr0(-8070365462053093010L, -7259504989339640640L);
        setContentView(R.layout.androidx_exifinterface_media_activity_atfyexu9);
    }
}
