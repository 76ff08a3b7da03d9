/*
 * Shows one layout; before inflating it, onCreate calls an empty-bodied helper, while the other
 * helper returns a constant int for any index, flags and factor.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrffrhfuk15Activity extends Activity {

public static int uwcurkka0(int index, boolean flag, boolean otherFlag, float factor)
{
    return -1040033641;
}

public static void upan0(int index, long seed)
{
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    upan0(1011860301, 157130589520319274L);
        setContentView(R.layout.androidx_core_content_activity_lrffrhfuk15);
}


}
