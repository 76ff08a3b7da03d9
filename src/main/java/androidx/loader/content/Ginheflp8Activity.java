/*
 * Passes a flag, a float and a double to an empty static helper, then inflates the layout
 * resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ginheflp8Activity extends Activity {



    /**
     * The body is empty, so any flag, threshold or ratio, NaN included, is accepted without
     * effect.
     */
    public static void tmx0(boolean enabled, float threshold, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmx0(true,0.1339047F,0.872502000428105);
        setContentView(R.layout.androidx_loader_content_activity_ginheflp8);
    }
}
