/*
 * Displays a fixed layout, then calls a helper that returns a constant long; each of the three
 * helpers returns a constant without reading its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcejwcj16Activity extends Activity
{

    public static double icjem0( float factor, float otherFactor )
    {
        return 0.0823025610899657;
    }

    public static long lwlrbtusd0( float factor, int count )
    {
        return 9120879540414047604L;
    }

    public static long sgiln0( long time, String text, boolean flag, double value )
    {
        return -4062640731397087868L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.androidx_core_view_animation_activity_vcejwcj16 );
        // The negative count is not checked or used, so it cannot trigger an error here.
        lwlrbtusd0( 0.18629318f, -1026183746 );
    }
}
