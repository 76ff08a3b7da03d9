/*
 * Screen that calls a helper returning one fixed long, ignores that value, and then shows its
 * layout; the helper never reads its float and flag arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brqmtcxv24Activity extends Activity {

    public static long gwipivfso0(float factor, boolean enabled){
        return 5368247972531513082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwipivfso0(0.0035241246F, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_brqmtcxv24);

    }
}
