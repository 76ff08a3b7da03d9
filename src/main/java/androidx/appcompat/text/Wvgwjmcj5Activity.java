/*
 * Sets a fixed layout on creation, then calls a no-argument helper whose constant int result is
 * not kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvgwjmcj5Activity extends Activity {
    public static int pgwvlpgts0() {
        return 602236511;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_wvgwjmcj5);
        pgwvlpgts0();
    }
}
