/*
 * Inflates one layout; beforehand onCreate calls its only helper, which returns the same double
 * for any pair of indexes, seed and text.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omlbuxv22Activity extends Activity {

public static double bhcjykyqe0(int index, long seed, int otherIndex, String text)
{
    return .42173120483784743D;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    bhcjykyqe0(-41412653, 8068997657007415036L, -775821187, "fydw");
        setContentView(R.layout.androidx_core_content_activity_omlbuxv22);
}


}
