/*
 * Displays a fixed layout after calling one static helper. Each of the five helpers either does
 * nothing or returns a constant, and none reads its arguments or any field.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nothtla3Activity extends Activity
{

    /**
     * Has an empty body, so any arguments, null text included, leave everything unchanged.
     */
    public static void gky0( float factor, String text, float otherFactor, long time )
    {
    }

    public static boolean hxyguur0( boolean flag, long time )
    {
        return true;
    }

    public static String kyiggqq0( double value )
    {
        return "adhscomip";
    }

    public static long nxnkjmwemj0( double value )
    {
        return 2192188120010710504L;
    }

    public static double pojojdda0( long time, float factor )
    {
        return 0.1177580473677372;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        pojojdda0( 8510914650980984134L, 0.4316005f );
        setContentView( R.layout.androidx_core_view_animation_activity_nothtla3 );
    }
}
