/*
 * Activity that inflates its layout after calling a float helper with two strings and dropping the
 * result. The remaining helpers return constants or do nothing, and no helper reads its arguments
 * or shares state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rugkye17Activity extends Activity {

public static long diix0() {
    return -7583311848729579880L;
}

public static float bxfbj0(String text, String otherText)
{
    return .7603045F;
}

public static void rnrknk0(long seed, double ratio)
{
}

public static int wuoioxd0(String text, String otherText)
{
    return -2127245700;
}

public static int kkqpwjyq0(float factor, long seed, long otherSeed)
{
    return 804839467;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	    bxfbj0("jrjdichn", "lrylb");
        setContentView(R.layout.androidx_core_content_activity_rugkye17);
}


}
