/*
 * Displays a fixed layout. One helper has an empty body and the other returns a constant float;
 * onCreate calls the float helper and drops its value.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Panrndw17Activity extends Activity {

public static void skmoy0(int index)
{
}

public static float tfmewyy0(float factor, String text, float otherFactor)
{
    return .61196744F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    tfmewyy0(.38924587F, "hucpwotkf", .40066516F);
        setContentView(R.layout.androidx_core_content_activity_panrndw17);
}


}
