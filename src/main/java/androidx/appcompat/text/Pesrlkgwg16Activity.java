/*
 * Android screen that queries a static dirty flag and inflates its layout. Both boolean helpers
 * return false on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pesrlkgwg16Activity extends Activity {

    public static boolean isDirty() {
        return false;
    }

    public static boolean isLocked(boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is read and discarded, so it has no effect on the layout that follows.
        isDirty();
        setContentView(R.layout.androidx_appcompat_text_activity_pesrlkgwg16);
    }
}
