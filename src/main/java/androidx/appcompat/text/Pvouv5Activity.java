/*
 * Inflates one fixed layout on creation; its static helpers ignore their arguments and either
 * return constants or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvouv5Activity extends Activity {
    public static String eevmmf0() {
        return "pvdksjv";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_pvouv5);
        // Runs after the layout is set, but it reads and changes nothing, so where it sits in
        // onCreate has no effect.
        ftgvcrmdyo0(false, false, -386142352, "enlnlas");
    }
    public static double ftgvcrmdyo0(boolean flag, boolean other, int offset, String label) {
        return 0.5806615518498316;
    }
    public static void ncpkxfqxlo0(float value, int limit, String label) {
    }
}
