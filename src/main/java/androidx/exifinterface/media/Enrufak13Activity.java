/*
 * Only calls through to the platform and shows its layout on creation; its two helpers return
 * fixed ints and are not called there.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enrufak13Activity extends Activity {
    public static int bdkknax0(double ratio, float scale, long id, String name) {
        return 1371186934;
    }

    public static int oih0(float scale, long id) {
        return -1820254198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_enrufak13);
    }
}
