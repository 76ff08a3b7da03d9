/*
 * Shows its layout on creation and then calls jhbjlsbvvt0. All three helpers return constants that
 * do not depend on their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwcfaneub1Activity extends Activity {
    public static double clqegpb0(double ratio, int count) {
        return 0.46151132047783927d;
    }

    public static String jhbjlsbvvt0() {
        return "lrwfyjkj";
    }

    public static String mpn0(int count, String name, String label) {
        return "bsamp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_hwcfaneub1);
        // This call runs after setContentView, and the fixed string it returns is not kept.
        jhbjlsbvvt0();
    }
}
