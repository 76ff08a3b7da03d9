/*
 * On creation the activity calls one static helper and then shows its layout. Each of the five
 * helpers returns a fixed value and ignores every argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uycxy22Activity extends Activity {
    public static String dmickptfel0(boolean enabled, double ratio, boolean visible) {
        return "ukupraink";
    }

    public static float nqtubxvnt0(String name, double ratio, float scale) {
        return 0.85608727F;
    }

    public static boolean tkunhmkyh0() {
        return false;
    }

    public static int ugyfyj0(boolean enabled, float scale, float alpha) {
        return 1620915421;
    }

    public static boolean wvdwdvnf0(String name, double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call yields 1620915421 here, because ugyfyj0 ignores its inputs; the result is not
        // kept.
        ugyfyj0(false, 0.6278558F, 0.45037597F);
        setContentView(R.layout.androidx_customview_widget_activity_uycxy22);
    }
}
