/*
 * Shows one screen. onCreate calls formatTag with a fixed id and label, ignores the returned
 * string, then sets the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnyqpyii0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1064660808, "thodh");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vnyqpyii0);
    }

    public static String pickLabel(boolean isCompact) {
        return "rpkk";
    }

    /**
     * Returns a literal without using identifier or label.
     */
    public static String formatTag(int identifier, String label) {
        return "vlcigj";
    }
}
