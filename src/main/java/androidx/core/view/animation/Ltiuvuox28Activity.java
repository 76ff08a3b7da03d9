/*
 * Displays a fixed layout after calling one of five static helpers. Every helper returns a fixed
 * value of its declared type and ignores all of its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltiuvuox28Activity extends Activity
{

    public static long cmq0(  )
    {
        return -6315026255005407643L;
    }

    public static long dinrtthhs0( String text, double value, long time, float factor )
    {
        return -8418760448430053821L;
    }

    public static boolean donuaxl0( long time, float factor )
    {
        return true;
    }

    public static double juf0( int count )
    {
        return 0.9796380473863356;
    }

    public static String jvh0( boolean flag )
    {
        return "gegvfrc";
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // Passing true instead of false would return the same string, since the flag is not read.
        jvh0( false );
        setContentView( R.layout.androidx_core_view_animation_activity_ltiuvuox28 );
    }
}
