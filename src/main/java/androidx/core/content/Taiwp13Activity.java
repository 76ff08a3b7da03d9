/*
 * Inflates one layout after calling its sole helper, which returns a preset string for any two
 * texts, seed and index.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taiwp13Activity extends Activity {

public static String oyhkktd0(String text, String otherText, long seed, int index)
{
    return "fdtvm";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    oyhkktd0("dlri", "tgwadetbtl", 3819664962292104745L, 1587521694);
        setContentView(R.layout.androidx_core_content_activity_taiwp13);
}


}
