/*
 * Builds a screen from one layout resource. The five static helpers each return a fixed string,
 * double, boolean or int regardless of input, and only vlrhbefeok0 is called, after inflation.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykttlj27Activity extends Activity {

    public static String vlrhbefeok0(final int count, final String text, final long value, final float factor) {
        return "dcc";
    }

    public static double uvvkwww0() {
        return 0.5414612811389616;
    }

    public static boolean vriw0(final float factor, final float secondFactor) {
        return false;
    }

    public static String cgpof0(final long value, final boolean flag, final String text) {
        return "vbxcbxfbi";
    }

    public static int flhq0(final float factor, final boolean flag) {
        return -687547458;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ykttlj27);
        // vlrhbefeok0 never reads count, text, value or factor; its result is the same string
        // whatever is passed, so a null text here would not throw either.
        vlrhbefeok0(-432243485, "clfkiifjco", -848249827707209206L, 0.5326101f);
    }
}
