/*
 * Android screen that calls a static hashing helper and inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhdbkihvn20Activity extends Activity {

    public static long hashValue(int count, float weight) {
        return 9215449002061691269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashValue does not mix its inputs: it returns one fixed long for any count and weight,
        // and that value is dropped.
        hashValue(1266194762, 0.553487f);
        setContentView(R.layout.androidx_appcompat_text_activity_hhdbkihvn20);
    }
}
