/*
 * Android activity that, when created, calls shvggj0 and then sets its content view; the three
 * static helpers each return a fixed value and share nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdigbsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shvggj0(0.42779315F, "nwfgid");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xdigbsc6);
    }

    /**
     * Always false, whatever degree or message is passed, a null message included.
     */
    public static boolean shvggj0(float degree, String message) {
        return false;
    }

    public static boolean kladucu0(int level, String label) {
        return true;
    }

    public static double smcywau0(boolean flag, String token, float value, String message) {
        return 0.48392925892759553;
    }
}
