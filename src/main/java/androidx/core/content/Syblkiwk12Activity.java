/*
 * Displays its layout after calling a parameterless helper whose constant double is dropped. The
 * other helpers also return fixed values, so they share no state and call order does not matter.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syblkiwk12Activity extends Activity {

public static int nwalqf0(String text)
{
    return 1052660430;
}

public static boolean aah0(double ratio)
{
    return false;
}

public static double nuiftrxhr0() {
    return .1660002694146394D;
}

public static float wkqx0() {
    return .8336821F;
}

public static long imfe0(float factor, double ratio)
{
    return -7574240999827032514L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    nuiftrxhr0();
        setContentView(R.layout.androidx_core_content_activity_syblkiwk12);
}


}
