/*
 * Shows a fixed layout. onCreate calls a helper that returns a constant string for either flag,
 * and the two other helpers likewise return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lniqd6Activity extends Activity
{

    public static String pxched0( boolean flag )
    {
        return "brxrpqfn";
    }

    public static double twobddvl0( int count, float factor )
    {
        return 0.19188993815351107;
    }

    /**
     * Returns the same long for any text and factor, null and NaN included.
     */
    public static long ublm0( String text, float factor )
    {
        return 4993492734423129413L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        pxched0( true );
        setContentView( R.layout.androidx_core_view_animation_activity_lniqd6 );
    }
}
