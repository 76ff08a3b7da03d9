/*
 * Only sets a fixed layout on creation; its single helper ignores its long argument and returns a
 * constant float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbfohjsd13Activity extends Activity {
    public static float dvvjfijeu0(long limit) {
        return 0.8888822f;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mbfohjsd13);
    }
}
