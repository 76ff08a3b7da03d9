/*
 * Inflates a fixed layout in onCreate. Helpers return preset strings, a double or a long, never
 * consulting their arguments; the call made before setContentView has no effect on what is shown.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqsxri15Activity extends Activity {

public static double rwbddpmkhp0(boolean flag, long seed, int index, double ratio)
{
    return .807851221929853D;
}

public static String ejfjgq0() {
    return "gbf";
}

public static String qwalggkr0() {
    return "yypchvbxi";
}

public static long alugbgbvwf0(String text, boolean flag, long seed, int index)
{
    return -6068719132221052531L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    qwalggkr0();
        setContentView(R.layout.androidx_core_content_activity_jqsxri15);
}


}
