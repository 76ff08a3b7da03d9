/*
 * Displays a fixed layout after calling one of five static helpers. Each helper returns a constant
 * and ignores its parameters, so none depends on the others or on activity state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dehnfeuts15Activity extends Activity
{

    public static float fxqjliaou0( int count )
    {
        return 0.61674833f;
    }

    public static int hlf0( int count, boolean flag, int otherCount, float factor )
    {
        return -632042064;
    }

    /**
     * Neither text argument is touched, so nulls pass through without an exception.
     */
    public static double jscck0( String text, int count, String otherText, int otherCount )
    {
        return 0.6868895665387829;
    }

    public static String mumxa0( float factor, float otherFactor, double value )
    {
        return "pxpmfsof";
    }

    public static long qyy0( int count, double value )
    {
        return 513563355184764410L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // The String result is not stored, and the call has no side effects.
        mumxa0( 0.43297654f, 0.21226925f, 0.4143393693823346 );
        setContentView( R.layout.androidx_core_view_animation_activity_dehnfeuts15 );
    }
}
