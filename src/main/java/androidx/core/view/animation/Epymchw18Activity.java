/*
 * Displays a fixed layout after a call to one static helper. The helpers return constants or, for
 * the void one, do nothing, and none keeps state between calls.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epymchw18Activity extends Activity
{

    /**
     * Has an empty body, so calling it with any text or factor has no effect.
     */
    public static void aqdfdvdqrs0( String text, float factor )
    {
    }

    public static float dgnjl0( boolean flag )
    {
        return 0.057139277f;
    }

    public static String jmxpocxxsu0( long time )
    {
        return "nghgclb";
    }

    public static double koqfmqlkkb0( String text, int count, float factor )
    {
        return 0.10533192487277676;
    }

    public static boolean uagyu0( boolean flag, boolean otherFlag, double value, float factor )
    {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        dgnjl0( true );
        setContentView( R.layout.androidx_core_view_animation_activity_epymchw18 );
    }
}
