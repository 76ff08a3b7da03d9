/*
 * Displays a fixed layout, then calls a parameterless helper that always returns true. The
 * remaining helpers return constants or do nothing, regardless of arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlgaiapf25Activity extends Activity
{

    public static boolean itjbq0(  )
    {
        return true;
    }

    /**
     * The int and long arguments are not used in any arithmetic, so no overflow can arise and the
     * result is fixed.
     */
    public static int scvus0( int count, int otherCount, long time, int thirdCount )
    {
        return -463964938;
    }

    public static void suwfhpih0( float factor, int count )
    {
    }

    public static double vtjg0( double value, boolean flag, boolean otherFlag, double otherValue )
    {
        return 0.3114084294057434;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.androidx_core_view_animation_activity_qlgaiapf25 );
        itjbq0(  );
    }
}
