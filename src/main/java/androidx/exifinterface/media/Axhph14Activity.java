/*
 * Shows its layout on creation and then calls byyp0. Each of the three helpers returns a fixed
 * number and ignores its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axhph14Activity extends Activity {
    public static float byyp0(float scale, String name, long id, String label) {
        return 0.14155698F;
    }

    public static long hwpt0(float scale, long id, float alpha, double ratio) {
        return -1974345493965421008L;
    }

    public static int iiawilnohm0(long id) {
        return -451754238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_axhph14);
        // This call runs after setContentView; it returns 0.14155698F, and the value is not kept.
        byyp0(0.6163531F, "tnwogtotu", 1844151677300114847L, "fwujtou");
    }
}
