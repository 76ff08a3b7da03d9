/*
 * Screen that calls a helper returning a fixed double before inflating its layout; the three
 * helpers ignore their arguments and keep no fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tobjlsxol23Activity extends Activity {

    public static double ptqloax0(long amount, int count, boolean enabled){
        return 0.943354918304764;
    }

    public static double dnhmlbkxx0(boolean enabled, float factor, String label){
        return 0.1347498715515082;
    }

    public static long fkymcplvtg0(float factor, long amount, boolean enabled){
        return -8801639355227417854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither its large long nor its negative int, so these values have no
        // effect.
        ptqloax0(1633344295152595759L, -816131049, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_tobjlsxol23);

    }
}
