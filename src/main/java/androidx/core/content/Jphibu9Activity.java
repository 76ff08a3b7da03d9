/*
 * On creation this activity inflates its layout after calling a no-argument helper whose fixed
 * long result is thrown away; the other helpers likewise return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jphibu9Activity extends Activity {

public static long bwwgwn0() {
    return 8727289137976242592L;
}

public static float tie0(float factor, double ratio)
{
    return .5780269F;
}

public static boolean kqywyfsj0(String text)
{
    return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    bwwgwn0();
        setContentView(R.layout.androidx_core_content_activity_jphibu9);
}


}
