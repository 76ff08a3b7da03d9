/*
 * Android screen that inflates its layout and then calls a static budget helper. recordSpan has an
 * empty body and computeBudget returns a literal, so neither keeps any state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pflwbbt4Activity extends Activity {

    public static void recordSpan(long weight, long flag, long delay, long threshold) {}

    public static long computeBudget(long token, boolean enabled, long ratio, String name) {
        return -5501199342930643966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_pflwbbt4);
        // The token, flag, ratio and name are not read, and the fixed result is dropped.
        computeBudget(7792517728683425752L, true, -8387615406839020800L, "ehnkeq");
    }
}
