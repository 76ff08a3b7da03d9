/*
 * Activity that inflates one fixed layout. Its five static helpers take at most one argument, do
 * not read it and return constants. onCreate calls the int one before setContentView, which leaves
 * no state behind.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbsvw19Activity extends Activity {

    public static long sgwigd0() {
        return -7629086788831571820L;
    }

    public static boolean ppw0(boolean offline) {
        return false;
    }

    public static int njnnwhpf0() {
        return -953853802;
    }

    public static boolean ifvsbhwuxu0() {
        return false;
    }

    public static String efxjdxwe0() {
        return "fxwydntos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njnnwhpf0();
        setContentView(R.layout.androidx_core_content_activity_gbsvw19);
    }
}
