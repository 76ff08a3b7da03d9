package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvqpkh7Activity extends Activity {
    public static int ycwcpjl0(double value, String text, float ratio) { return 1108544245; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded, and the arguments have no effect on it.
        ycwcpjl0(0.4214282926045294, "pqbksujb", 0.34864485f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rvqpkh7);
    }
}
