/*
 * Android screen that calls rfoeb0 with an int and a string while it is created and then sets its
 * layout. rfoeb0 returns a fixed int no matter what either argument is.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Type: androidx.constraintlayout.motion.widget.Awphytnih6Activity
 */
public class Awphytnih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfoeb0(-47421214, "viq");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_awphytnih6);

    }

    public static int rfoeb0(int number, String text) {
        return 1082837093;
    }
}
