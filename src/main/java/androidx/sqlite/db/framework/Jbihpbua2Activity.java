/*
 * Activity whose onCreate calls syncClock before setting its layout. syncClock has an empty body,
 * and scaleFactor, fadeLevel, isInRange and isPending return fixed values without reading their
 * arguments, so the class holds no clock or range state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbihpbua2Activity extends Activity {

    public static void syncClock(long clockA, long clockB){
    }

    public static double scaleFactor(String key, double base, int power){
        return 0.21088947104555222;
    }

    public static float fadeLevel(long t, float depth){
        return 0.09600788f;
    }

    public static boolean isInRange(double x, double y, String cfg){
        return true;
    }

    public static boolean isPending(int tag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call completes with no side effects, so setContentView sees no change.
        syncClock(4577133015107653486L, 2558322033801015092L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jbihpbua2);
    }
}
