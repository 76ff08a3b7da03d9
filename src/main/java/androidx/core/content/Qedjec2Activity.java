/*
 * Presents a single layout. Each static helper returns a constant and ignores its inputs; onCreate
 * passes three ratios and a seed to the int helper before setContentView, and the returned int is
 * discarded.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qedjec2Activity extends Activity {

public static boolean pbobcpdqlv0(double ratio)
{
    return true;
}

public static int qgim0(double ratio, double otherRatio, double thirdRatio, long seed)
{
    return -756690786;
}

public static float dpylffewu0() {
    return .49305367F;
}

public static String iktspuea0(boolean flag, boolean otherFlag)
{
    return "scmq";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    	qgim0(.989508731757158D, .7583078163513717D, .28280606292463406D, -1055135454323459874L);
        setContentView(R.layout.androidx_core_content_activity_qedjec2);
}


}
