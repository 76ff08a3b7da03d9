/*
 * Activity that inflates one fixed layout. Its three static helpers return constants that do not
 * depend on their arguments. onCreate first calls the long one with fixed values, and since it
 * keeps no state the inflated screen is the same.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytffrglf0Activity extends Activity {

    public static long olfxcy0(long invoice, double burden, float premium, String note) {
        return -8900373915425491681L;
    }

    public static double jcsogp0(double amount, float rate, int surcharge) {
        return 0.3768078463781135;
    }

    public static String pxgut0(float discount, long fees) {
        return "nfwwpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olfxcy0(-3069626201041914620L, 0.17420826110986254, 0.8983775f, "cykjdi");
        setContentView(R.layout.androidx_core_app_activity_ytffrglf0);
    }
}
