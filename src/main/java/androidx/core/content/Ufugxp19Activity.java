/*
 * Displays one layout after calling an int helper with ratios, a seed and an index; both helpers
 * return fixed values independent of inputs, and the result is not stored.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufugxp19Activity extends Activity {

public static int pqmr0(double ratio, long seed, int index, double otherRatio)
{
    return -1311222649;
}

public static String fcsu0(float factor, long seed, double ratio, boolean flag)
{
    return "rrdlqcdl";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    pqmr0(.05313941690615487D, 6489763478710620015L, -342470246, .18194000384643627D);
        setContentView(R.layout.androidx_core_content_activity_ufugxp19);
}


}
