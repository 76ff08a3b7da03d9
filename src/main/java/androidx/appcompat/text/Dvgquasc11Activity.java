/*
 * Android screen that inflates its layout and then calls a static offset mapper whose result it
 * drops. The helpers ignore all their parameters and return literals, except logEvent, which has
 * an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvgquasc11Activity extends Activity {

    public static int mapOffset(boolean enabled, boolean flag, int offset, float scale) {
        return 2095652632;
    }

    public static void logEvent(double weight, String label, boolean polarity) {}

    public static float sampleRate(int index, long window) {
        return 0.9941756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_dvgquasc11);
        // mapOffset returns the same int whatever the flags, offset and scale, so this call
        // changes no state.
        mapOffset(false, false, 1052626473, 0.14849067f);
    }
}
