/*
 * Activity that calls mixSeeds once with two constants and then inflates its own layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gitujog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-8272125553870989762L, 6835624598658037742L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gitujog0);
    }

    /**
     * Neither seed is combined: the same long is returned for any pair.
     */
    public static long mixSeeds(long first, long second) {
        return 8121760479542695005L;
    }
}
