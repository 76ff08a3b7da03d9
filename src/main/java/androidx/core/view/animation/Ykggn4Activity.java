/*
 * Displays a fixed layout after calling an empty helper; the other helper returns a constant int
 * for any factor.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykggn4Activity extends Activity
{

    public static void cssxx0( boolean flag )
    {
    }

    public static int pjmsqax0( float factor )
    {
        return -11562969;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        cssxx0( true );
        setContentView( R.layout.androidx_core_view_animation_activity_ykggn4 );
    }
}
