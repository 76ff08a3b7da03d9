/*
 * Displays one layout resource, then calls a single static helper that returns a fixed double for
 * every combination of its two flags.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvrpib0Activity extends Activity
{

    public static double mgpyebbbb0( boolean flag, boolean otherFlag )
    {
        return 0.30170228524226406;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.androidx_core_view_animation_activity_cvrpib0 );
        mgpyebbbb0( true, false );
    }
}
