/*
 * Activity that shows one layout and calls none of its static helpers from onCreate. Each helper
 * ignores its parameters and either does nothing or returns a constant string, long or double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdvefv22Activity extends Activity {

    public static void cdqrjnfw0(boolean flag) {
        }

    public static long cogtbsj0(boolean flag, String path) {
        return -4182198320853756814L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xdvefv22);
        }

    public static String knwlghiv0(int note, double left, float right, double fileName) {
        return "qiohvbjmtt";
        }

    /**
     * The three parameters are never read, so any combination of inputs yields the same double.
     */
    public static double xrwi0(int defaultRecommendClose, double value, int defaultRecommend) {
        return 0.14713144375292753d;
        }

    public static String qrcqkhe0(float left, float offset) {
        return "ricyb";
        }
}
