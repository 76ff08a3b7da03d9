/*
 * Inflates its layout on creation and then calls yftip0, dropping the result; each of the three
 * static predicates returns a fixed boolean regardless of its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eniuolsqd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_eniuolsqd21);
        // Runs after setContentView, but since yftip0 touches no state the order has no visible
        // effect.
        yftip0(4029977528228687212L, -9152195378349530331L, -2111565831960420288L, 0.11632371F);
    }

    public static boolean dujvl0(double value, int count, float ratio, long size) {
        return false;
    }

    public static boolean udnupqix0(float ratio, String text, double value, double scale) {
        return true;
    }

    public static boolean yftip0(long size, long limit, long offset, float ratio) {
        return false;
    }

}
