/*
 * Activity that inflates one fixed layout after calling a static helper that returns the same
 * string for any flags and context.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehnhgpc10Activity extends Activity {

    public static String jdmnu0(int flags, String context) {
        return "qlxehdqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdmnu0(2129422630, "aijqipgm");
        setContentView(R.layout.androidx_core_content_activity_ehnhgpc10);
    }
}
