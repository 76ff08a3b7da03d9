/*
 * Inflates its layout in onCreate and then calls the string helper, discarding the preset value it
 * returns. All three helpers ignore their arguments and return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyqijtcys20Activity extends Activity {

public static long uavppwev0() {
    return -1105039454607151411L;
}

public static String fvgccdk0(String text, int index, boolean flag)
{
    return "tumbtynwey";
}

public static double bnieobodlg0() {
    return .027972219363547324D;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_tyqijtcys20);
	    fvgccdk0("cfell", -527487826, true);
}


}
