/*
 * Presents one layout when created. The four static helpers share no state: one has an empty body
 * and three return fixed longs regardless of input, and onCreate calls one before setContentView.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpsskfnd26Activity extends Activity {

public static void tlwybqrdoe0(long seed, int index, String text)
{
}

public static long vkbqcodts0(float factor, long seed)
{
    return 6258939381081833544L;
}

public static long qrkfk0(boolean flag, float factor)
{
    return -4818574620784315878L;
}

public static long smmtq0(long seed)
{
    return -4079164326307314726L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    vkbqcodts0(.31310022F, -7595025622289644554L);
        setContentView(R.layout.androidx_core_content_activity_jpsskfnd26);
}


}
