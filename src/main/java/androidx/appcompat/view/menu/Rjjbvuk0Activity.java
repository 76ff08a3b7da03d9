package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjbvuk0Activity extends Activity {
    public static int ormmgxtt0(int count, double value, int otherCount) { return -1404494463; }
    public static int yckxc0(long id, boolean flag, String text) { return -486217078; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yckxc0(-7926425364415393648L, true, "vot");
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rjjbvuk0);
    }
}
