/*
 * Shows a fixed layout after one static call; normalizeText returns a fixed string regardless of
 * its input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjhpgofj9Activity extends Activity {

    public static String normalizeText(String text) {
        return "qba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not used, so the call does not change the screen.
        normalizeText("ktxa") ;
        setContentView(R.layout.androidx_core_math_activity_tjhpgofj9);
    }
}
