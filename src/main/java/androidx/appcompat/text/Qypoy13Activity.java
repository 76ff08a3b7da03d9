/*
 * Sets a fixed layout on creation and then calls a helper that ignores its float argument and
 * returns a constant long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qypoy13Activity extends Activity {
    public static long liw0(String label, String tag, boolean b) {
        return 3318398202435975578L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_qypoy13);
        // The returned constant is not kept.
        xfuvielnt0(0.35381144f);
    }
    public static long xfuvielnt0(float value) {
        return 8593683528858888960L;
    }
}
