/*
 * Shows its layout after calling a single helper that returns a fixed int regardless of the ratio,
 * index and factor passed in.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofukchjiq14Activity extends Activity {

public static int dgnglekgcf0(double ratio, int index, float factor)
{
    return -1651957812;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    dgnglekgcf0(.26199509959242284D, 972443304, .13589942F);
        setContentView(R.layout.androidx_core_content_activity_ofukchjiq14);
}


}
