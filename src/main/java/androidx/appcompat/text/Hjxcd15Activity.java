/*
 * Android screen that calls one of two static key helpers before inflating its layout. mixSeed and
 * lookupKey each return a fixed long without reading index, token, count, limit or name.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjxcd15Activity extends Activity {

    public static long mixSeed(long index, String token, float count) {
        return 1479950585626702473L;
    }

    public static long lookupKey(int limit, String name) {
        return 3682152872625126865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed seed is discarded.
        mixSeed(-1879061905405561541L, "usvm", 0.96466225f);
        setContentView(R.layout.androidx_appcompat_text_activity_hjxcd15);
    }
}
