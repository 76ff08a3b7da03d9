/*
 * Sets up an activity with one layout. Each static helper returns a constant, independent of its
 * parameters; onCreate invokes one of them with two flags and discards the result before
 * inflating.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnbyk16Activity extends Activity {

public static int htnf0(double ratio)
{
    return 1448249178;
}

public static boolean nkm0(long seed, String text)
{
    return true;
}

public static double bhf0(boolean flag, boolean otherFlag)
{
    return .17861596698805948D;
}

public static long pieb0() {
    return -7506925418088967935L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    bhf0(false, true);
        setContentView(R.layout.androidx_core_content_activity_jnbyk16);
}


}
