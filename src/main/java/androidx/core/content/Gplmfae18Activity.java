/*
 * Shows one fixed layout when the activity is created; the static helper called before it returns
 * a constant and touches no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gplmfae18Activity extends Activity {

public static double xmgyukx0(double ratio)
{
    return .8697072855424266D;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        xmgyukx0(.539519592306761D);
        setContentView(R.layout.androidx_core_content_activity_gplmfae18);
}


}
