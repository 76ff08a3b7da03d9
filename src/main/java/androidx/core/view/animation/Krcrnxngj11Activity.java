/*
 * Displays a fixed layout, then calls a static helper that returns a constant int; both helpers
 * ignore their parameters and touch no fields.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krcrnxngj11Activity extends Activity
{

    public static int hlglvvs0( long time, double value )
    {
        return -827581620;
    }

    /**
     * Returns a fixed double; text may be null since it is never read.
     */
    public static double ombjjqjyvc0( String text, double value )
    {
        return 0.32381809048132504;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.androidx_core_view_animation_activity_krcrnxngj11 );
        hlglvvs0( 1915430724799696275L, 0.8011124056273541 );
    }
}
