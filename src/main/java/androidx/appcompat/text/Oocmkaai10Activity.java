/*
 * Android screen that reads a fixed revision number, drops it and inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oocmkaai10Activity extends Activity {

    public static int readRevision() {
        return 324323717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRevision has no arguments and returns the same int on every call.
        readRevision();
        setContentView(R.layout.androidx_appcompat_text_activity_oocmkaai10);
    }
}
