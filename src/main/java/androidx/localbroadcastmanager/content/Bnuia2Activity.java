/*
 * Declares two static helpers that return fixed booleans. onCreate calls the one that answers
 * false and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnuia2Activity extends Activity {



    public static boolean vmqrlxkvp0() {
        return true;
    }

    /**
     * Returns false whatever label, strings or factor are given, null strings included.
     */
    public static boolean fop0(boolean label, String first, String offset, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fop0(true,"gge","dsdirdpbay",0.4647881432024423);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bnuia2);
    }
}
