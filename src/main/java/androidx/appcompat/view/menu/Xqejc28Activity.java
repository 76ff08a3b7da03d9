package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqejc28Activity extends Activity {
    public static boolean jxykkxgjk0(int count, String text, double value) { return false; }
    public static int wfphmxfxdv0() { return 1801813104; }
    public static double xjumir0(double value, String text, int count) { return 0.7801229548478035; }
    public static long yynl0(double value, float ratio) { return 7063487057101780667L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // jxykkxgjk0 returns false for any count, text and value.
        jxykkxgjk0(988480647, "ycr", 0.6461854130196959);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xqejc28);
    }
}
