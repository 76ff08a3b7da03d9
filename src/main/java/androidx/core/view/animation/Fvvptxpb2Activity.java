/*
 * Displays a fixed layout. onCreate calls one of four static helpers beforehand, and each helper
 * returns a constant without looking at its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvvptxpb2Activity extends Activity
{

    public static int hnqqqnkqw0( boolean flag )
    {
        return 678876046;
    }

    public static String junl0( boolean flag, boolean otherFlag, boolean thirdFlag, float factor )
    {
        return "xlaewxyyd";
    }

    public static float keanpgy0(  )
    {
        return 0.44220477f;
    }

    /**
     * The count, factor and both doubles are ignored, so negative, NaN or infinite values all
     * yield the same string.
     */
    public static String rxd0( int count, float factor, double value, double otherValue )
    {
        return "htkrhymxou";
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        rxd0( -40747428, 0.33417553f, 0.7935357088822397, 0.2711357330065759 );
        setContentView( R.layout.androidx_core_view_animation_activity_fvvptxpb2 );
    }
}
