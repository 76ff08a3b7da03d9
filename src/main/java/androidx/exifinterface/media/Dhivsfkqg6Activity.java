/*
 * On creation the activity calls vgaqfud0 and then shows its layout. asvpheuxen0 and tnh0 have
 * empty bodies, while the other three helpers return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhivsfkqg6Activity extends Activity {
    /**
     * The body is empty, so calling this method has no effect.
     */
    public static void asvpheuxen0(boolean enabled, boolean visible, long id) {
    }

    public static float bmidsy0(String name, double ratio, long id) {
        return 0.49661672F;
    }

    public static void tnh0(String name, double ratio) {
    }

    public static int vgaqfud0(long id, boolean enabled, String name) {
        return -895042044;
    }

    public static long wfrbeja0(int count, double ratio, boolean enabled, int index) {
        return -4617435939477555895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vgaqfud0 returns -895042044 for any arguments, and the result is not kept.
        vgaqfud0(7311411364734570100L, false, "ncxihnvnu");
        setContentView(R.layout.androidx_exifinterface_media_activity_dhivsfkqg6);
    }
}
