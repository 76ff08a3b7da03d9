/*
 * Shows a fixed layout; onCreate first calls the only helper, which returns the same long whatever
 * indexes and ratios it receives.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toxdg10Activity extends Activity {

public static long isbl0(int index, double ratio, int otherIndex, double otherRatio)
{
    return 8135302018572711607L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    isbl0(-831458577, .220591324729967D, 1209716492, .9298786129889688D);
        setContentView(R.layout.androidx_core_content_activity_toxdg10);
}


}
