/*
 * Activity that inflates one fixed layout. Both static helpers return constant doubles whatever
 * their arguments. onCreate calls the stamp-and-flag one first, and that call leaves no state
 * behind.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhbiao22Activity extends Activity {

    public static double uslw0(long stamp, boolean quick) {
        return 0.25396287461968325;
    }

    public static double mallwvc0(String key, boolean fuzzy, float proximity) {
        return 0.24513801946518665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uslw0(-1949561586048786314L, false);
        setContentView(R.layout.androidx_core_content_activity_bhbiao22);
    }
}
