/*
 * Presents a single layout. The five static helpers return fixed booleans, floats or an int,
 * ignoring their inputs; onCreate calls the float helper with a flag and an index before
 * setContentView and discards the value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sessj0Activity extends Activity {

public static boolean ylydf0(double ratio, String text, String otherText, double otherRatio)
{
    return true;
}

public static boolean tlmeyb0() {
    return true;
}

public static float wxupl0(boolean flag, int index)
{
    return .52976453F;
}

public static int gjvqjbrpb0(boolean flag, int index, float factor)
{
    return 1002565528;
}

public static float adkt0(float factor, float otherFactor, double ratio)
{
    return .7091316F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    wxupl0(true, 1553803850);
        setContentView(R.layout.androidx_core_content_activity_sessj0);
}


}
