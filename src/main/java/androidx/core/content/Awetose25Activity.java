/*
 * Activity that inflates one fixed layout. Two static helpers return constants and the third has
 * an empty body. onCreate passes fixed values to the empty one before setContentView, so those
 * values reach nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awetose25Activity extends Activity {

    public static float tgh0(boolean relax, long mark, float weight) {
        return 0.13558489f;
    }

    public static void tfgqferv0(long stamp, long page, float shift, int limit) {
    }

    public static int obo0() {
        return -146328347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfgqferv0(-6438420378197908809L, -5750415194671092036L, 0.5255372f, 855107935);
        setContentView(R.layout.androidx_core_content_activity_awetose25);
    }
}
