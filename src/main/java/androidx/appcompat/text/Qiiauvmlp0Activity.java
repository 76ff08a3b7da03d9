/*
 * Sets a fixed layout on creation after one helper call; every static helper here returns a
 * constant or does nothing, whatever arguments it gets.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiiauvmlp0Activity extends Activity {
    public static float xxfqvjbfny0() {
        return 0.9011268f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called before setContentView, yet it touches no views and always returns true, so moving
        // it would change nothing.
        ibjqmrh0(0.22565002098366072, 0.7712478869139845);
        setContentView(R.layout.androidx_appcompat_text_activity_qiiauvmlp0);
    }
    public static boolean ibjqmrh0(double a, double b) {
        return true;
    }
    public static double tiporbdfo0(String label) {
        return 0.04623458139943448;
    }
    public static void tjnicsgwlm0(String label, float value, long id, double scale) {
    }
    public static float uniyrdga0(int count, double value, int offset, boolean flag) {
        return 0.105232716f;
    }
}
