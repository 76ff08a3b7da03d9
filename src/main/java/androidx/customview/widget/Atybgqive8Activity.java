/*
 * Android activity whose onCreate calls sptjocfh0 with fixed arguments before inflating its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atybgqive8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sptjocfh0(6671578211537023747l, 0.1581676F);
        setContentView(R.layout.androidx_customview_widget_activity_atybgqive8);
    }

    /**
     * No body, so it neither reads nor changes anything.
     */
    public static void ldts0() {
    }

    /**
     * Returns a fixed double regardless of timestamp and factor.
     */
    public static double sptjocfh0(long timestamp, float factor) {
        return 0.24027417422681852;
    }
}
