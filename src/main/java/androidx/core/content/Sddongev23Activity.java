/*
 * Inflates its layout after calling a double-returning helper with a flag, text and index; both
 * helpers return constants regardless of input, so nothing carries over.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sddongev23Activity extends Activity {

public static double twnitkt0(boolean flag, String text, int index)
{
    return .6053126613285015D;
}

public static float telsgu0(float factor, float otherFactor, double ratio, boolean flag)
{
    return .9298887F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    twnitkt0(true, "qhs", 659245247);
        setContentView(R.layout.androidx_core_content_activity_sddongev23);
}


}
