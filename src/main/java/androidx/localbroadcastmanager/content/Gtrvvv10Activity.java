/*
 * Activity that calls compareNames with two fixed strings and then inflates its layout. Its
 * helpers ignore their arguments and return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtrvvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames(true, "epqiub", "qjrc");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gtrvvv10);
    }

    public static long deriveKey(double salt, boolean flag, int rounds) {
        return 4160736971144942459L;
    }

    /**
     * Neither string is compared. Equal, different or null names all give the same positive int.
     */
    public static int compareNames(boolean ignoreCase, String first, String second) {
        return 764488437;
    }

    /**
     * Every value counts as in range, including NaN and infinities.
     */
    public static boolean isInRange(double value) {
        return true;
    }

    /**
     * Low and high are not checked against each other, so reversed bounds give the same count.
     */
    public static int countMatches(float low, float high, double step) {
        return 627720459;
    }
}
