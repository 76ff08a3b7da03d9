/*
 * Shows a fixed layout on creation, first calling wxbt0, which returns the same int for any count,
 * then inflating the layout named for this activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flgmwsf16Activity extends Activity {

    public static int wxbt0(int count) {
        return 1789715900;
    }

    public static String vwn0(float ratio, boolean flag, double value) {
        return "nyohfvkc";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxbt0(1421737401);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_flgmwsf16);
    }
}
