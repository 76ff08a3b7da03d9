/*
 * Calls nhxjjqqe0, which returns one fixed int, before showing its layout on creation.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkakbfofo2Activity extends Activity {
    public static int nhxjjqqe0(float scale, long id) {
        return -725583110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        nhxjjqqe0(0.09442967F, 1683443022188539230L);
        setContentView(R.layout.androidx_exifinterface_media_activity_kkakbfofo2);
    }
}
