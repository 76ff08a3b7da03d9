/*
 * Calls hsoc0, which returns false for any input, and then shows its layout on creation.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jecxtamja7Activity extends Activity {
    public static boolean hsoc0(String name, double ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false it returns is not kept.
        hsoc0("agqjkwsc", 0.5406084374516041d, "nkbftkm");
        setContentView(R.layout.androidx_exifinterface_media_activity_jecxtamja7);
    }
}
