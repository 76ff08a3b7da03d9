/*
 * Activity that sets its layout and then calls a double-returning helper with literals; two other
 * helpers have empty bodies, and none keeps state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tegkcgcje11Activity extends Activity {
    public static void qjdy0() {
    }

    public static void xvygeu0(float index, double level, int list, double rate) {
    }

    /**
     * Neither string nor delta affects the result.
     */
    public static double cqogu0(String state, int delta, String position) {
        return 0.08095460660089826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_tegkcgcje11);
        cqogu0("jedcivqql", 884954650, "pty");
    }
}
