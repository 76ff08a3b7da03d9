package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xabudq4Activity extends Activity {
    /**
     * Returns the same double regardless of text, ratio and count.
     */
    public static double jijg0(String text, float ratio, int count) { return 0.2511683984396428; }
    public static void uolqnv0(boolean flag, boolean otherFlag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uolqnv0(true, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xabudq4);
    }
}
