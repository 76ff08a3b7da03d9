/*
 * Inflates its layout in onCreate and afterwards calls a helper with a text and an index. All five
 * static helpers return fixed strings, ints or a double, and none reads its parameters, so call
 * order has no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjdnaptn23Activity extends Activity {

public static double ncdqli0(String text, int index)
{
    return .3584657969438333D;
}

public static int eipkrv0(int index, long seed, float factor)
{
    return -859745274;
}

public static String vmawdhch0(boolean flag, long seed, String text, int index)
{
    return "pqrryiq";
}

public static String jagjsm0(double ratio)
{
    return "exoixtt";
}

public static int hgfutkbtrp0(long seed, long otherSeed, String text)
{
    return 331189722;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_pjdnaptn23);
	    ncdqli0("ctgvxra", 438554804);
}


}
