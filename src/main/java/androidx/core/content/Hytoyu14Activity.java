/*
 * Creates an activity that displays one layout; its three static helpers each return a fixed value
 * whatever they are given, and onCreate calls one before inflating the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hytoyu14Activity extends Activity {

public static boolean jutsq0(boolean flag, boolean otherFlag)
{
    return false;
}

public static double ioiofk0(long seed)
{
    return .9923829305435607D;
}

public static double nhlaiqjsme0() {
    return .43665441148266426D;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    	ioiofk0(5498072182324646891L);
        setContentView(R.layout.androidx_core_content_activity_hytoyu14);
}


}
