/*
 * Only sets a fixed layout on creation; its single static helper ignores both ints and returns a
 * constant float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtbgnby8Activity extends Activity {
    public static float rgumfe0(int count, int offset) {
        return 0.62501395f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_xtbgnby8);
    }
}
