package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voeubnjbd21Activity extends Activity {
    public static String bmjpxxayo0(int count) { return "moibdu"; }
    public static double pxn0(double value, long id) { return 0.20868284635582235; }
    public static void smsm0(String text) { }
    public static String tibvfbo0(boolean flag) { return "ryvwmo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pxn0 returns the same double for any value and id, so only the layout step below affects
        // the screen.
        pxn0(0.8785047610347274, -684711222754204917L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_voeubnjbd21);
    }
}
