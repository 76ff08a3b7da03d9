/*
 * Android activity whose onCreate calls the empty imjjkc0 before setting its layout; the other two
 * helpers return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmathta11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imjjkc0();
        setContentView(R.layout.androidx_customview_widget_activity_qmathta11);
    }

    public static void imjjkc0() {
    }

    /**
     * The result is fixed, and key, id and content may be null.
     */
    public static double ikhlnhaq0(String key, String id, String content, float degree) {
        return 0.23547242354238707;
    }

    public static String wnfsjk0() {
        return "whqlkejx";
    }
}
