/*
 * Activity that calls a string helper with three floats and a string, ignores the returned literal
 * and inflates a fixed layout. The helper reads none of its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvtjr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFloatsText(0.45368212f,0.5560905f,0.20847309f,"ngumaobfg");
        setContentView(R.layout.androidx_fragment_app_activity_hvtjr5);
    }

    public static String describeFloatsText(float ratio, float secondRatio, float thirdRatio, String text) {
        return "qct";
    }

}
