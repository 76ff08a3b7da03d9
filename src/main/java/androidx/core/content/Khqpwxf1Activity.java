/*
 * Activity that only shows its layout. Each static helper yields a constant, so the call to the
 * parameterless long helper in onCreate changes nothing and could move after setContentView
 * without altering behaviour.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khqpwxf1Activity extends Activity {

public static double gyvrs0()
{
    return .7487724634602186D;
}

public static int iqawdcea0(float factor, boolean flag, String text, long seed)
{
    return 81503744;
}

public static float dyvjkdpa0(float factor, double ratio)
{
    return .1656012F;
}

public static long vafjnd0() {
    return 7355918008349298666L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    vafjnd0();
        setContentView(R.layout.androidx_core_content_activity_khqpwxf1);
}


}
