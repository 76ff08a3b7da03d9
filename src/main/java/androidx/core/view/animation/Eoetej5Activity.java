/*
 * Displays a fixed layout. The three static helpers each return a constant double, and onCreate
 * calls one of them before inflating.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoetej5Activity extends Activity
{

    public static double oppv0( long time, long otherTime )
    {
        return 0.052105534510113904;
    }

    public static double sxfut0( boolean flag, double value, String text )
    {
        return 0.9201078396697374;
    }

    /**
     * The two long times and the text play no part in the result; the same double comes back for
     * any input, null text included.
     */
    public static double yfyofwlq0( long time, long otherTime, String text )
    {
        return 0.860836557913143;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        yfyofwlq0( 7166307479214725453L, 3438006704341653180L, "srbw" );
        setContentView( R.layout.androidx_core_view_animation_activity_eoetej5 );
    }
}
