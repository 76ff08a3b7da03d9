/*
 * Activity that on creation runs the base setup, inflates its layout and then calls jnckhso0,
 * whose body is empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwkhbu6Activity extends Activity {

    public static void jnckhso0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_fwkhbu6);

        jnckhso0();
    }
}
