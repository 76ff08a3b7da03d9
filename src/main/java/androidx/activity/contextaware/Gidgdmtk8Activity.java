/*
 * Screen that inflates its layout first and then calls a helper returning a fixed long; all three
 * static helpers return constants and never read their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gidgdmtk8Activity extends Activity {

    public static long cawxgkkbm0(float factor, double ratio, int count, double scale){
        return 7522439953930349251L;
    }

    public static String qsqmvlgyqr0(String label, double ratio, String suffix, double scale){
        return "tiusmwy";
    }

    public static String vjincmus0(String label, boolean enabled, double ratio){
        return "pnqnaotklg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_gidgdmtk8);
        // This call runs after the layout is set, and its result is dropped, so moving it earlier
        // would change nothing.
        cawxgkkbm0(0.85752356F, 0.1663778117630268, -599244054, 0.06788627642800427);

    }
}
