/*
 * Calls its only static helper, which returns a fixed int for any count, factor or time, and then
 * inflates the activity's layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojjiyp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uhukgnf0(-1665907688, 0.73560447f, -9080662957110211846L);

        setContentView(R.layout.androidx_core_content_res_activity_ojjiyp6);
    }

    public static int uhukgnf0(int count, float factor, long time) {
        return -1288325285;
    }

}
