/*
 * On creation the activity calls rcbuhuycm0 and then shows its layout. Each of the five helpers
 * returns a constant and reads none of its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixnexyf14Activity extends Activity {
    public static long apmxctrkp0(boolean enabled, long id, boolean visible, String name) {
        return -5097047426725815742L;
    }

    public static int rcbuhuycm0(double ratio, long id, double weight, float scale) {
        return -1207979509;
    }

    public static double tti0() {
        return 0.8513848245717432d;
    }

    public static float vwqckflr0(long id, long timestamp, boolean enabled) {
        return 0.009689808F;
    }

    public static double xvgjfch0(long id, boolean enabled) {
        return 0.8240250462314295d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rcbuhuycm0 returns -1207979509 whatever is passed, so the large negative long and the
        // doubles have no effect; the result is not kept.
        rcbuhuycm0(0.1295857519516549d, -9066570426391742731L, 0.2779437254617694d, 0.5033934F);
        setContentView(R.layout.androidx_exifinterface_media_activity_ixnexyf14);
    }
}
