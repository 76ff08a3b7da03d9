/*
 * On creation the activity calls cgliigjsvj0 and then shows its layout. Each of the five helpers
 * returns a constant and ignores its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmkwi0Activity extends Activity {
    public static int cgliigjsvj0() {
        return 1698416563;
    }

    public static int cnuepux0(int count, int index) {
        return -1049597953;
    }

    public static int ltj0(String name, String label) {
        return 1105417820;
    }

    public static float ngimov0(boolean enabled) {
        return 0.787007F;
    }

    public static boolean pqdw0(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cgliigjsvj0 returns 1698416563 on every call, and the value is not kept.
        cgliigjsvj0();
        setContentView(R.layout.androidx_exifinterface_media_activity_mmkwi0);
    }
}
