/*
 * Only sets a fixed layout on creation; its one static helper returns a constant and is not called
 * here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkdjfwll5Activity extends Activity {
    public static int ywuvj0(float value) {
        return 598912332;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_vkdjfwll5);
    }
}
