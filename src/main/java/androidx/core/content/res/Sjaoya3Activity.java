/*
 * Passes two longs to a static helper that returns a fixed double, then inflates the layout. Start
 * need not precede end, since neither value is read.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjaoya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        anqbkt0(-3630742369243705218L, 4961398908455395346L);

        setContentView(R.layout.androidx_core_content_res_activity_sjaoya3);
    }

    public static double anqbkt0(long start, long end) {
        return 0.7510365937364816d;
    }

}
