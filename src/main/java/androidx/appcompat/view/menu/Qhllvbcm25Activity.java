package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhllvbcm25Activity extends Activity {
    /**
     * The flag has no effect on the result.
     */
    public static String dbodnmsip0(boolean flag) { return "ufru"; }
    public static void myjm0(long id, int count, int otherCount) { }
    public static boolean xlejewh0(double value, double otherValue, long id) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dbodnmsip0(false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qhllvbcm25);
    }
}
