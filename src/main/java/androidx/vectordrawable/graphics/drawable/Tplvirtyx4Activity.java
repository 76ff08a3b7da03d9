/*
 * Displays a fixed layout when created. jgrorvxta0 has an empty body and the other four helpers
 * return constants regardless of arguments. onCreate calls tdpimtqjfh0 with fixed values after
 * super.onCreate and before setContentView; it stores nothing, so the layout is the only visible
 * result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tplvirtyx4Activity extends Activity {

    public static void jgrorvxta0(int count, long time) {
    }

    public static long tdpimtqjfh0(long time, int count) {
        return 2434775963512240021L;
    }

    public static String gdauxppd0(boolean flag, float ratio) {
        return "ojxavvovs";}

    public static float ewehgxl0(float first, float second, boolean flag, int count) {
        return 0.7733046F;
    }

    public static String gexcltoaif0() {
        return "kkeyxqe";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdpimtqjfh0(1920734943491284295L, -900082403);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tplvirtyx4);
    }
}
