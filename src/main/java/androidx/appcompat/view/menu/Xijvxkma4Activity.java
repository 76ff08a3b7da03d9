package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xijvxkma4Activity extends Activity {
    /**
     * Returns the same string for every value and flag pair.
     */
    public static String qbhrfkq0(double value, boolean flag) { return "bmqncl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qbhrfkq0(0.6782469755783143, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xijvxkma4);
    }
}
