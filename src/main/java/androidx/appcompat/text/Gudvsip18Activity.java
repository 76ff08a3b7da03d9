/*
 * Android screen that reads a fixed ordinal, discards it and inflates its layout. blendValue,
 * loadHint and readOrdinal each return one literal regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gudvsip18Activity extends Activity {

    public static float blendValue(boolean flag, long count, float factor, double bias) {
        return 0.08549917f;
    }

    public static String loadHint() {
        return "rllv";
    }

    public static int readOrdinal() {
        return -344698994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOrdinal takes no arguments and returns the same negative int on every call.
        readOrdinal();
        setContentView(R.layout.androidx_appcompat_text_activity_gudvsip18);
    }
}
