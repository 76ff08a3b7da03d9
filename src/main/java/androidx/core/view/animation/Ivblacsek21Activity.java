/*
 * Displays a fixed layout after calling one static helper, which returns the same negative int for
 * any count, time or flag.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivblacsek21Activity extends Activity
{

    public static int wtgextw0( int count, long time, boolean flag )
    {
        return -1795130034;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        wtgextw0( -44269462, -6610304243261752192L, true );
        setContentView( R.layout.androidx_core_view_animation_activity_ivblacsek21 );
    }
}
