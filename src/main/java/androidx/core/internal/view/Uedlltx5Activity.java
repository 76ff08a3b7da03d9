/*
 * Defines an Activity that calls a helper returning a fixed float, which is declared below
 * onCreate, and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uedlltx5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akp0(-769522135, 0.90301085F, "guakotu", 536624206);
        setContentView(R.layout.androidx_core_internal_view_activity_uedlltx5);
    }
    public static float akp0(int index, float base, String prefix, int seed) {
        return 0.081324756F;
    }
}
