/*
 * Displays a fixed layout. onCreate first calls a helper that returns a constant float, and the
 * other two helpers return a constant or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qagbe9Activity extends Activity
{

    public static float bmacjgtd0( boolean flag, long time, boolean otherFlag, float factor )
    {
        return 0.8945248f;
    }

    public static float jiaqkueypk0( int count, long time, int otherCount, float factor )
    {
        return 0.45819962f;
    }

    /**
     * Has an empty body, so any time value has no effect.
     */
    public static void sdissasusc0( long time )
    {
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        bmacjgtd0( false, -3981507303340902239L, false, 0.7028298f );
        setContentView( R.layout.androidx_core_view_animation_activity_qagbe9 );
    }
}
