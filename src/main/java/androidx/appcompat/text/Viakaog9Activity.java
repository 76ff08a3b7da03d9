/*
 * Sets a fixed layout on creation, then calls an empty static helper whose arguments have no
 * effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viakaog9Activity extends Activity {
    public static void hstyardjj0(long id, float ratio, boolean flag) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_viakaog9);
        // Nothing runs inside this call.
        hstyardjj0(-1101302635150399138L, 0.6496763f, true);
    }
}
