/*
 * Defines an Activity that calls a helper returning false for any base, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnbrlbj5Activity extends Activity {
    public static boolean nmvwsjawy0(float base) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmvwsjawy0(0.5999459F);
        setContentView(R.layout.androidx_core_internal_view_activity_nnbrlbj5);
    }
}
