/*
 * Shows one layout once created. Each of the five static helpers returns a constant double, long,
 * string or float and never reads its parameters; onCreate calls the long helper with two flags, a
 * seed and an index, keeping nothing from it before inflating.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sprspie18Activity extends Activity {

public static double jvhwyxcc0(double ratio, int index, double otherRatio, int otherIndex)
{
    return .9799029368075676D;
}

public static double niqjorc0(int index, long seed, float factor)
{
    return .002778455137569802D;
}

public static long ysgcyfo0(boolean flag, boolean otherFlag, long seed, int index)
{
    return -6026865156765279257L;
}

public static String lgdlyomueu0(int index, String text, long seed)
{
    return "gwgre";
}

public static float rsfh0(int index, int otherIndex)
{
    return .022495627F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    ysgcyfo0(true, true, -9152658282386054104L, 537004639);
        setContentView(R.layout.androidx_core_content_activity_sprspie18);
}


}
