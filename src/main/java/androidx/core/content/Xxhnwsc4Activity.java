/*
 * Shows one screen. onCreate does the base setup and sets the content view before making its one
 * static call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxhnwsc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_xxhnwsc4);

        // Runs after setContentView, unlike in the other screens. Because it only returns a
        // constant and touches no state, its position does not affect the screen.
        returnsLong(true, "jwp", -1565465433, "jyfkvqynm");
    }
    public static int returnsInt(int intValue) {
        return -551175163;
    }
    public static long returnsLong(boolean flag, String text, int intValue, String otherText) {
        return -6591393692238249074L;
    }

}
