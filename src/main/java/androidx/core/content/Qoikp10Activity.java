/*
 * Shows its layout after calling a helper that returns a fixed string for any index; the other
 * helper returns a constant long.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoikp10Activity extends Activity {

public static String xjx0(int index)
{
    return "ferwvu";
}

public static long fto0() {
    return -8044410425579266850L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    xjx0(539570494);
        setContentView(R.layout.androidx_core_content_activity_qoikp10);
}


}
