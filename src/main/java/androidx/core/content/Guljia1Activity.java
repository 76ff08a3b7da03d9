/*
 * Inflates a fixed layout in onCreate, then calls a static helper whose constant result is
 * dropped; neither helper reads its arguments or keeps state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guljia1Activity extends Activity {

public static long ijncvkpwi0(double ratio, long seed, String text)
{
    return -4225495137351087129L;
}

public static int qorgcjupk0(String text)
{
    return -316877633;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_guljia1);
        qorgcjupk0("bfcphnf");
}


}
