/*
 * Creates an activity with one layout. Its helpers return constants without reading their inputs;
 * onCreate calls the boolean one with a ratio and a text before setContentView, and the false
 * result is discarded.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obekbvc5Activity extends Activity {

public static String afut0(String text, double ratio, long seed)
{
    return "mcm";
}

public static int gsmjhjgd0(double ratio, double otherRatio, String text)
{
    return 391274775;
}

public static boolean mcqwa0(double ratio, String text)
{
    return false;
}

public static double mdhlord0(int index)
{
    return .03248901839376772D;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    mcqwa0(.3198858710224415D, "yskgyv");
        setContentView(R.layout.androidx_core_content_activity_obekbvc5);
}


}
