/*
 * Calls the empty qtrbowonql0 and then shows its layout when the activity is created.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itnxfksul10Activity extends Activity {
    public static void qtrbowonql0(String name, boolean enabled, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so these arguments change nothing.
        qtrbowonql0("uvg", false, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_itnxfksul10);
    }
}
