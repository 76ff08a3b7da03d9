/*
 * Calls sxyq0, which returns true for any input, and then shows its layout on creation; bmubidn0
 * likewise returns true for any arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omgff12Activity extends Activity {
    public static boolean sxyq0(float scale) {
        return true;
    }

    public static boolean bmubidn0(long id, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call does not change what the activity shows.
        sxyq0(0.47577578F);
        setContentView(R.layout.androidx_exifinterface_media_activity_omgff12);
    }
}
