/*
 * Activity that inflates its layout on creation and then calls a helper returning a fixed float.
 * The five static helpers each return one constant, so none of the names, ratios or timestamps
 * passed in changes any result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gepiraupr12Activity extends Activity {
    public static float pfjjotbrd0(boolean enabled, float ratio, String name, long timestamp) {
        return 0.19260538f;
    }

    public static long tllhdxicdg0(String name, float ratio) {
        return -1081884749861766928L;
    }

    public static int rnnuqtevj0(String name) {
        return -1248754654;
    }

    public static double ujclpu0(float first, boolean enabled, float second) {
        return 0.5664945728669022d;
    }

    public static int xvaeacfkuv0(String name) {
        return 800137642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_gepiraupr12);
        // Runs after setContentView; since it reads no views or state, swapping the order would
        // change nothing.
        pfjjotbrd0(false, 0.10373056f, "iabbbrfl", 4010867403911524546L);
    }
}
