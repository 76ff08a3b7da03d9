/*
 * Sets a fixed layout on creation, then calls a helper that always returns false; every helper
 * here returns a constant whatever its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfvbjh17Activity extends Activity {
    public static long liyyg0(boolean b, int x) {
        return 760690235572630339L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_vfvbjh17);
        // Passing true makes no difference, because the helper ignores its flag and the false it
        // returns is not used.
        klhmboti0(true);
    }
    public static long jqmdvxkj0() {
        return 7548014928718041581L;
    }
    public static float kcjnstyqhj0(String label, float value, String tag, String prefix) {
        return 0.6963069f;
    }
    public static boolean klhmboti0(boolean flag) {
        return false;
    }
    public static String ngp0(int count, float weight) {
        return "aiccjhfjer";
    }
}
