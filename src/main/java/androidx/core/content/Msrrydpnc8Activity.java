/*
 * Displays a single layout. The five static helpers return fixed strings, a float, a long or true,
 * with arguments ignored; onCreate inflates the layout first and then calls the string helper,
 * discarding its value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msrrydpnc8Activity extends Activity {

public static String ifqewwcu0() {
    return "vqswlu";
}

public static float spmyrkmy0(int index)
{
    return .7730122F;
}

public static String tvpvbcsy0(double ratio, long seed)
{
    return "cdu";
}

public static long awduodt0(double ratio)
{
    return -393979528377504859L;
}

public static boolean rpldeyqcp0(String text, int index, float factor, boolean flag)
{
    return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_msrrydpnc8);
    	ifqewwcu0();
}


}
