/*
 * Calls lfwb0 once while the activity is created, then shows its layout. Each of the three helpers
 * returns a constant that does not depend on its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Airoavek11Activity extends Activity {
    public static String eqaaeucqn0(double ratio, boolean enabled, String name, String label) {
        return "wcwvipy";
    }

    public static long lfwb0(int count, double ratio, int index, float scale) {
        return -2573168840477668617L;
    }

    public static long pdfwutcu0(double ratio, float scale, double weight, boolean enabled) {
        return 2651926465820214603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lfwb0 gives -2573168840477668617 for any arguments, and the result is not kept.
        lfwb0(-1348021117, 0.9347003657264826d, -2037012888, 0.38995188F);
        setContentView(R.layout.androidx_exifinterface_media_activity_airoavek11);
    }
}
