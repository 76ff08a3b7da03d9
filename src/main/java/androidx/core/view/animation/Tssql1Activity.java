/*
 * Displays a fixed layout and calls nothing else in onCreate. The five static helpers each return
 * a constant of their declared type and read none of their parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tssql1Activity extends Activity
{

    /**
     * Text is not read, so null gives the same negative int.
     */
    public static int cwfwar0( String text )
    {
        return -710484661;
    }

    public static int ihu0( double value, double otherValue, boolean flag, float factor )
    {
        return -1932054577;
    }

    public static long magf0( long time, double value )
    {
        return -3309626915621727151L;
    }

    public static boolean meht0( float factor, boolean flag, float otherFactor )
    {
        return true;
    }

    public static double xadhfdjlp0( long time, long otherTime, int count )
    {
        return 0.273704316992712;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.androidx_core_view_animation_activity_tssql1 );
    }
}
