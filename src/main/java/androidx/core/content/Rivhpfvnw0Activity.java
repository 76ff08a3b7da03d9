/*
 * Shows one layout and then calls a helper returning a constant long for any seed. Of the other
 * helpers one has an empty body and two return fixed numbers; none holds state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rivhpfvnw0Activity extends Activity {

public static double jfhreloey0(long seed, String text, boolean flag)
{
    return .5782609146501324D;
}

public static void spcchfh0(double ratio, long seed)
{
}

public static long kavyjtca0(long seed)
{
    return -1133725121634671793L;
}

public static float slcbol0(double ratio, long seed)
{
    return .9102307F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_rivhpfvnw0);
	    kavyjtca0(1555693617360775825L);
}


}
