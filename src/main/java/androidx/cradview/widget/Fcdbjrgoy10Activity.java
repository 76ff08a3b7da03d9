/*
 * Calls setAngle before inflating its layout. setAngle has an empty body, so the limit argument is
 * discarded and no angle is stored.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcdbjrgoy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAngle(255734782);
        setContentView(R.layout.androidx_cradview_widget_activity_fcdbjrgoy10);
    }

    public static void setAngle(final int limit) {
    }
}
