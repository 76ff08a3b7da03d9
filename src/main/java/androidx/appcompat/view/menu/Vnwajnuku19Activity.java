package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnwajnuku19Activity extends Activity {
    public static float ckdkfiv0(long id, String text, String otherText, boolean flag) { return 0.10535544f; }
    /**
     * The double argument is ignored; the same string comes back each time.
     */
    public static String rqiuilv0(double value) { return "fsthjt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rqiuilv0(0.7051724082003731);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vnwajnuku19);
    }
}
