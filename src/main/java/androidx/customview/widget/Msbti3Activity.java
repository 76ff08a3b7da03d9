/*
 * Android activity whose onCreate calls mvb0 with literal arguments before setting its layout;
 * both helpers return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msbti3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvb0(650753173280185760l, -2127879600348965246l, 0.5926302552965147);
        setContentView(R.layout.androidx_customview_widget_activity_msbti3);
    }

    public static String mvb0(long base, long key, double flag) {
        return "ncgjvyt";
    }

    /**
     * The int result does not depend on seed, label or min.
     */
    public static int wmocy0(String seed, String label, long min) {
        return 170195022;
    }
}
