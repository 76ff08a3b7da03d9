/*
 * Sets a fixed layout on creation after calling an empty static helper, which has no effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyikykxcf22Activity extends Activity {
    public static void xlp0() {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xlp0();
        setContentView(R.layout.androidx_appcompat_text_activity_xyikykxcf22);
    }
}
