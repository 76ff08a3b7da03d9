/*
 * Single-screen activity whose onCreate calls checkEntry with fixed arguments before inflating its
 * layout. checkEntry ignores both parameters and returns true, even for a null name.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwlhfcoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("hdhpdoqn", 0.6060325f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dwlhfcoq7);
    }

    public static boolean checkEntry(String name, float factor) {
        return true;
    }
}
