/*
 * Shows a fixed layout after calling a single static helper that returns the same string
 * regardless of its two flags and time value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjockyoh14Activity extends Activity
{

    public static String lwsb0( boolean flag, long time, boolean otherFlag )
    {
        return "brio";
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        lwsb0( false, -2190362422657543960L, false );
        setContentView( R.layout.androidx_core_view_animation_activity_fjockyoh14 );
    }
}
