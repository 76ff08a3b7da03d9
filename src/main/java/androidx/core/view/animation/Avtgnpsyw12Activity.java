/*
 * Shows a screen from a fixed layout resource. The static helpers ignore their arguments and
 * return constants, and onCreate calls one of them after setting the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avtgnpsyw12Activity extends Activity
{

    /**
     * Returns false for any pair of inputs, including NaN.
     */
    public static boolean kflig0( double value, double otherValue )
    {
        return false;
    }

    public static void ofndpmii0( int count )
    {
    }

    public static double wakxnwimfe0( float factor, long time, boolean flag )
    {
        return 0.4093637865006774;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.androidx_core_view_animation_activity_avtgnpsyw12 );
        kflig0( 0.8200474991179144, 0.28447816999197884 );
    }
}
