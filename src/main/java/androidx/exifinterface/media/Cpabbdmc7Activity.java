/*
 * Calls wsybpdt0, which returns one fixed string, and then shows its layout on creation.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpabbdmc7Activity extends Activity {
    public static String wsybpdt0() {
        return "gcpod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        wsybpdt0();
        setContentView(R.layout.androidx_exifinterface_media_activity_cpabbdmc7);
    }
}
