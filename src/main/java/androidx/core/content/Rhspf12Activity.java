/*
 * Displays a fixed layout. The boolean helper called first in onCreate returns false whatever its
 * factors and ratios, and the int helper returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhspf12Activity extends Activity {

public static int ghrw0(boolean flag)
{
    return 373486769;
}

public static boolean ypgq0(float factor, double ratio, double otherRatio, float otherFactor)
{
    return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    ypgq0(.62840927F, .2758719994203105D, .07634522887419859D, .50878775F);
        setContentView(R.layout.androidx_core_content_activity_rhspf12);
}


}
