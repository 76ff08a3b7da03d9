/*
 * Passes a long, two strings and a flag to an empty static helper, then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsdcf4Activity extends Activity {



    /**
     * The body is empty, so null strings or any numbers are accepted and nothing changes.
     */
    public static void kcbbf0(long minValue, String message, boolean threshold, String seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcbbf0(2333780906723831669L,"mflk",false,"lssa");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bsdcf4);
    }
}
