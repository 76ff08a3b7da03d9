/*
 * Displays a fixed layout after calling a parameterless empty helper; the other helpers do nothing
 * or return a constant string, whatever arguments they get.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymltl26Activity extends Activity
{

    public static void hiwaofjcw0( boolean flag, long time, String text, boolean otherFlag )
    {
    }

    public static void mtg0(  )
    {
    }

    public static String ylnpult0( float factor, boolean flag, long time )
    {
        return "vijujs";
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        mtg0(  );
        setContentView( R.layout.androidx_core_view_animation_activity_ymltl26 );
    }
}
