/*
 * Sets a fixed layout on creation after calling a helper that returns a constant double; its other
 * helpers return a fixed string or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhpvpbq15Activity extends Activity {
    public static double jyg0(String value, long weight) {
        return 0.3762576855727543;
    }
    public static String tiyveen0(long id) {
        return "hpcx";
    }
    public static void ygvintxdsa0(long weight, boolean flag, long id) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Both arguments are ignored.
        jyg0("hyqu", 35586564334545111L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hhpvpbq15);
    }
}
