/*
 * Displays a fixed layout after calling a four-argument helper whose constant string result is not
 * kept. All helpers return constants and keep no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogubulh27Activity extends Activity
{

    public static String ejt0(  )
    {
        return "skkvpv";
    }

    public static float evc0( boolean flag, float factor )
    {
        return 0.32869554f;
    }

    public static String lnsooirelp0( float factor, String text, double value, long time )
    {
        return "ydcwqqius";
    }

    /**
     * Text is not dereferenced, so null yields the same negative long as any other string.
     */
    public static long wrwljvuqe0( float factor, String text )
    {
        return -8695830249771677811L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        lnsooirelp0( 0.956437f, "alijyvgsk", 0.9638336448531332, -7869131736122201521L );
        setContentView( R.layout.androidx_core_view_animation_activity_ogubulh27 );
    }
}
