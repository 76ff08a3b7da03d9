/*
 * Screen that calls a helper with an empty body, passing one int, and then shows its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwvlm17Activity extends Activity {

    public static void xxxbtxc0(int count){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxxbtxc0(280169445);
        setContentView(R.layout.androidx_activity_contextaware_activity_rwvlm17);

    }
}
