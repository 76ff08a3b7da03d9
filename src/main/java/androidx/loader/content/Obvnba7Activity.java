/*
 * When created, calls a static helper declared after onCreate and then sets its layout. The other
 * helpers return fixed values or have empty bodies, and none keeps state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obvnba7Activity extends Activity {



    public static boolean merj0(double minValue, boolean maxValue, double delta, long value) {
        return false;
    }

    public static int eyoqak0(long code, boolean label) {
        return -744166153;
    }

    public static void xerp0(long timestamp, String message, long duration, long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls a static method declared further down. Java resolves members anywhere in the
        // class, so the declaration order does not matter.
        ufojnp0(0.7706486F,-1680093197595894822L);
        setContentView(R.layout.androidx_loader_content_activity_obvnba7);
    }
    /**
     * Returns the same long no matter what float and long are passed in.
     */
    public static long ufojnp0(float minValue, long maxValue) {
        return -5595431973686134437L;
    }
}
