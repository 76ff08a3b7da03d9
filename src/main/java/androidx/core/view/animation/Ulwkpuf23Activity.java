/*
 * Displays a fixed layout, then calls a parameterless helper that returns a constant float; the
 * two int helpers likewise return constants for any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulwkpuf23Activity extends Activity
{

    public static float doohaqmmni0(  )
    {
        return 0.51466346f;
    }

    public static int mrauhe0( boolean flag, double value )
    {
        return -1832058025;
    }

    public static int ymnxlenvf0( double value )
    {
        return 1738863781;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.androidx_core_view_animation_activity_ulwkpuf23 );
        doohaqmmni0(  );
    }
}
