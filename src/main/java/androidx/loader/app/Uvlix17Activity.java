/*
 * Activity that on creation runs the base setup, inflates its layout and then calls yxsv0. Every
 * static method returns a fixed constant, so the arguments passed to yxsv0 and its discarded
 * result change nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvlix17Activity extends Activity {

    public static String joabnvoo0(final float alpha, boolean flag, float ratio, int scale) {
        return "xfvwveeb";
    }

    public static long ybd0() {
        return 3267329126977033856L;
    }

    public static long yxsv0(long ratio, float delay, String tag, int count) {
        return 1252046591708614775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_uvlix17);

        yxsv0(6344223173916070857L, 0.93939114f, "lqqis", -176237277);
    }
}
