/*
 * Activity that on creation runs the base setup, calls ikxcjdlkap0 and then inflates its layout.
 * Both static methods return fixed constants, and cgdcvrgayu0 ignores its argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuqoagoa0Activity extends Activity {

    public static int cgdcvrgayu0(String offset) {
        return -711970313;
    }

    public static boolean ikxcjdlkap0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ikxcjdlkap0();

        setContentView(R.layout.androidx_loader_app_activity_cuqoagoa0);
    }
}
