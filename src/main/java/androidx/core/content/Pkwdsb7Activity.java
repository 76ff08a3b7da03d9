/*
 * Shows one layout after calling an empty-bodied helper; the second helper returns a constant
 * double for any two strings.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkwdsb7Activity extends Activity {

public static void wgpg0(double ratio)
{
}

public static double hsdjfubwqw0(String text, String otherText)
{
    return .5162045494625473D;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    wgpg0(.15582387184269675D);
        setContentView(R.layout.androidx_core_content_activity_pkwdsb7);
}


}
