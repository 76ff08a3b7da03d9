/*
 * Shows its layout on creation and only then calls cpd0. Each of the five helpers returns a fixed
 * value and ignores every parameter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldovjke15Activity extends Activity {
    public static String cpd0(double ratio, boolean enabled, boolean visible) {
        return "hykwsrp";
    }

    /**
     * This method returns 0.25652707F whatever the four inputs are, including the extra strict
     * flag.
     */
    public static float bdnhc0(String name, boolean enabled, boolean visible, boolean strict) {
        return 0.25652707F;
    }

    public static long jdksld0(boolean enabled, float scale, int count, int index) {
        return -990730187868293227L;
    }

    public static int nni0(boolean enabled, int count, long id) {
        return -1472050861;
    }

    public static String swlmjx0(float scale, double ratio) {
        return "kmoxruplro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ldovjke15);
        // This call runs after setContentView and returns a constant string, which is not kept.
        cpd0(0.19466174857134744d, false, true);
    }
}
