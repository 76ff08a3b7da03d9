/*
 * Screen that calls a static helper whose body is empty and then shows its layout, so creation
 * does nothing beyond inflation.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inhhja12Activity extends Activity {

    public static void qowtn0(double ratio, String label){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qowtn0(0.39789125086419075, "fva");
        setContentView(R.layout.androidx_activity_contextaware_activity_inhhja12);

    }
}
