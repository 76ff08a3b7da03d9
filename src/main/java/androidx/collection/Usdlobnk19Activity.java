/*
 * Only inflates its layout on creation; neither static helper is called here, and both return
 * constants for any size.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usdlobnk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_usdlobnk19);
    }

    public static float ctfeyyk0(long size) {
        return 0.6073397F;
    }

    public static boolean muxqxkyf0(long size) {
        return true;
    }

}
