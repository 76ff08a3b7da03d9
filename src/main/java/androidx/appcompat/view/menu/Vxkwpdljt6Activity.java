package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxkwpdljt6Activity extends Activity {
    public static double cud0(String text, int count, String otherText) { return 0.9924995010167161; }
    public static float hahq0(boolean flag, int count, boolean otherFlag, boolean thirdFlag) { return 0.4776321f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its views.
        super.onCreate(savedInstanceState);

        cud0("xlt", 960091914, "gclvriq");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vxkwpdljt6);
    }
}
