/*
 * Displays a fixed layout after calling an empty void helper. The other helpers return constants
 * and, like it, ignore every argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raqssuobv24Activity extends Activity
{

    public static int lksyoyhguu0( long time, String text )
    {
        return -1368501816;
    }

    public static String obpgfb0( long time, String text, boolean flag, double value )
    {
        return "auxkgo";
    }

    public static boolean srtbspx0( boolean flag )
    {
        return false;
    }

    public static void yagkpygbwn0( int count, long time, int otherCount, long otherTime )
    {
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // The body is empty, so these counts and times are never combined and cannot overflow or
        // throw.
        yagkpygbwn0( 990087723, 8737307769327096679L, 986366709, -1242571388815103704L );
        setContentView( R.layout.androidx_core_view_animation_activity_raqssuobv24 );
    }
}
