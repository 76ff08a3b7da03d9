/*
 * Calls a helper with no arguments that returns a fixed negative int, then sets its layout. The
 * three other helpers return a fixed double or false, whatever they are passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cycms20Activity extends Activity {



    public static double inqpxiret0(boolean timeout, long threshold, long label) {
        return 0.6601351904591146;
    }

    /**
     * Gives false for any string, null included.
     */
    public static boolean jdthqcukf0(String value) {
        return false;
    }

    /**
     * Gives false whether ready is true or false.
     */
    public static boolean cwyr0(boolean ready) {
        return false;
    }
    public static int takyalb0() {
        return -780316415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takyalb0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cycms20);
    }
}
