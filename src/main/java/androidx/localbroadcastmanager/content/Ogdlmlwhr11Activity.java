/*
 * Activity that calls isPrepared and then inflates its layout. Its two helpers return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogdlmlwhr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ogdlmlwhr11);
    }

    /**
     * The ratio is ignored, and the name is one fixed string.
     */
    public static String formatName(double ratio) {
        return "vgv";
    }

    /**
     * True on every call, with no preparation step behind it.
     */
    public static boolean isPrepared() {
        return true;
    }
}
