/*
 * onCreate only inflates this screen's layout. The four static helpers are independent of it, and
 * each returns a fixed value or does nothing, whatever the arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoeyxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_eoeyxk2);
    }

    public static float fhvqiyn0(float value) {
        return 0.8125675f;
    }

    public static String ikvaqyk0() {
        return "qgtge";
    }

    public static void kprnm0(float x, float y, long time, double scale) {
    }

    public static long xmmgouhqxn0(boolean flag) {
        return -5541248483956961106L;
    }

}
