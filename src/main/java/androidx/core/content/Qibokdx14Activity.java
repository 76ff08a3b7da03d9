/*
 * Displays one layout on creation. Four helpers return preset values and one has an empty body,
 * all without shared state, so the long helper called in onCreate before inflating has no effect
 * on the screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qibokdx14Activity extends Activity {

public static String taknwmcxe0(int index)
{
    return "teb";
}

public static long nipjxsqry0(float factor, int index)
{
    return 3798431215987489205L;
}

public static float uipqvndld0() {
    return .14495909F;
}

public static long oaan0(int index, int otherIndex, double ratio)
{
    return -1283719395396115762L;
}

public static void awjene0(int index, long seed)
{
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    nipjxsqry0(.7666074F, 894994008);
        setContentView(R.layout.androidx_core_content_activity_qibokdx14);
}


}
