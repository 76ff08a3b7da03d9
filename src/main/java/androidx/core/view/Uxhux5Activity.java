/*
 * onCreate only inflates one layout; drawTile, a static method with an empty body, draws nothing
 * for any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxhux5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_uxhux5);
    }

    public static void drawTile(float scale, long offset, float ratio, String level) {

    }
}
