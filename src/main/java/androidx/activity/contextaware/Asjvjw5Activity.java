/*
 * Screen that, on creation, calls a static helper returning one fixed long for any arguments,
 * ignores the value, and then sets its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjvjw5Activity extends Activity {

    public static long xuamoexga0(String label, float factor, String suffix, boolean enabled){
        return 1673831909288307440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuamoexga0("xhiscta", 0.17582756F, "ubsmwmsh", true);
        setContentView(R.layout.androidx_activity_contextaware_activity_asjvjw5);

    }
}
