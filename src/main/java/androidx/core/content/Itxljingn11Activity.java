/*
 * Displays a single layout once created. The static helpers return fixed values and ignore every
 * argument, so calling one in onCreate before setContentView leaves the screen and activity state
 * unchanged.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itxljingn11Activity extends Activity {

public static long occdx0(boolean flag, long seed)
{
    return -8230137308649275310L;
}

public static long mknrnwpg0(double ratio, float factor, long seed)
{
    return -5880859234207333129L;
}

public static boolean xndkuminrq0(float factor, int index)
{
    return false;
}

public static String shpcbgimlj0() {
    return "iqyja";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    mknrnwpg0(.38318209481571996D, .11829305F, -4268083268171900469L);
        setContentView(R.layout.androidx_core_content_activity_itxljingn11);
}


}
