/*
 * onCreate sets its layout first and then calls a static helper that returns a fixed string. The
 * other four helpers return fixed values or do nothing, and they share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmovrifn1Activity extends Activity {



    public static float dctiqaqjh0(double minValue, long maxValue, boolean ready, boolean enabled) {
        return 0.7684957F;
    }

    public static void fbobloapk0(int index, int value, float threshold) {

    }

    public static int fjhs0(boolean flag) {
        return -436004483;
    }
    public static long lmupaevnc0(double minValue, float maxValue) {
        return 3927177677666842216L;
    }
    /**
     * Returns the same string for every id, negative or zero included.
     */
    public static String tqmc0(long id) {
        return "yyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_lmovrifn1);
        // Runs after the layout is set. The helper reads no views, so swapping the order would not
        // change the screen.
        tqmc0(5860760434441780652L);

    }
}
