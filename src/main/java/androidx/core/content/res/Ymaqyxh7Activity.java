/*
 * Calls an empty static method with a float and a long before inflating its layout. The string
 * helper returns one fixed text for any start, count and end.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymaqyxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keovp0(0.7574618f, -1365825752674003961L);

        setContentView(R.layout.androidx_core_content_res_activity_ymaqyxh7);
    }

    public static String ion0(long start, int count, long end) {
        return "eaidcwoq";
    }

    public static void keovp0(float factor, long time) {
    }
}
