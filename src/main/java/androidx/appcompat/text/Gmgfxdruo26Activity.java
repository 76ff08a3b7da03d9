/*
 * Android screen that reads a fixed limit, drops it and inflates its layout. Its static helpers
 * each return a literal or do nothing, whatever arguments they receive.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmgfxdruo26Activity extends Activity {

    public static int readLimit() {
        return 897299881;
    }

    public static int reduceCount(long index, int cursor) {
        return -2070372386;
    }

    public static void notifyChange(boolean state) {}

    public static float mapWeight(int ceiling) {
        return 0.6590075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit read here is neither stored nor passed to setContentView.
        readLimit();
        setContentView(R.layout.androidx_appcompat_text_activity_gmgfxdruo26);
    }
}
