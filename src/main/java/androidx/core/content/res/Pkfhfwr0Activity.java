/*
 * Passes a double to a static helper and then inflates its layout. That helper and the other two
 * static methods return one constant each, so nothing depends on the values supplied.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkfhfwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kqb0(0.41617940242788853d);

        setContentView(R.layout.androidx_core_content_res_activity_pkfhfwr0);
    }

    public static double kqb0(double value) {
        return 0.5082786003827724d;
    }

    public static boolean qguwt0(int count, boolean flag, double value, long time) {
        return false;
    }

    public static long rbikje0(int count, double first, double second, String text) {
        return -8182594093122652902L;
    }

}
