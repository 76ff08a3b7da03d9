/*
 * Sets a fixed layout on creation and then calls an empty static helper, so nothing else happens.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tykqisqg10Activity extends Activity {
    public static void mxgnytjhx0() {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_tykqisqg10);
        mxgnytjhx0();
    }
}
