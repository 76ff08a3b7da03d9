/*
 * On creation it only sets its layout. It also declares a helper that returns a fixed long and an
 * empty helper.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyytl15Activity extends Activity {



    public static long hxheixqmk0(boolean source, int maxValue) {
        return -8924024149791834041L;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void xidp0(double first, boolean index, long factor, boolean limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cyytl15);
    }
}
