/*
 * Shows its layout on creation and only afterwards calls fpn0, which returns a constant string;
 * fganq0 likewise returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuxqog5Activity extends Activity {
    public static double fganq0(boolean enabled, String name, double ratio) {
        return 0.8026412473564005d;
    }

    public static String fpn0(int count) {
        return "gdymwdnoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_xuxqog5);
        // This call runs after setContentView, and the returned string is not kept.
        fpn0(-675165204);
    }
}
