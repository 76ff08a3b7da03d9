/*
 * Activity that reads a fixed ratio from getDefaultRatio and then inflates its layout. The ratio
 * is not stored, so the layout is all that creation changes.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lydytm6Activity extends Activity {

    public static double getDefaultRatio() {
        return 0.6550027085793042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();

        setContentView(R.layout.androidx_recyclerview_widget_activity_lydytm6);

    }
}
