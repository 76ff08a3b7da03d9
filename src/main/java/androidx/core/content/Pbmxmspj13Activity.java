/*
 * Activity showing one layout. Its three helpers return constants, two of them true; the
 * no-argument boolean helper runs first in onCreate with no lasting effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbmxmspj13Activity extends Activity {

public static boolean eacnjesviv0(long seed)
{
    return true;
}

public static float shuxerc0(int index)
{
    return .7576009F;
}

public static boolean egnhvunyu0() {
    return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    egnhvunyu0();
        setContentView(R.layout.androidx_core_content_activity_pbmxmspj13);
}


}
