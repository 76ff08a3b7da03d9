/*
 * Inflates one layout in onCreate. Before that it calls a boolean helper that returns true for any
 * flags and index; the string helper likewise ignores its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qydnhnlvc21Activity extends Activity {

public static String flseild0(boolean flag, String text, float factor)
{
    return "stmvqay";
}

public static boolean pjscvqvehm0(boolean flag, int index, boolean otherFlag)
{
    return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    pjscvqvehm0(true, 1629460559, true);
        setContentView(R.layout.androidx_core_content_activity_qydnhnlvc21);
}


}
