/*
 * Only calls through to the platform and shows its layout on creation; the single helper returns a
 * constant and is not called.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beqjce3Activity extends Activity {
    public static long oomhgbacd0(int count) {
        return -2911534064134986625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_beqjce3);
    }
}
