/*
 * Shows a fixed layout. onCreate first calls a parameterless helper that returns a constant long,
 * and the other helpers likewise return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eukjbaea7Activity extends Activity
{

    public static int iom0( double value, int count, float factor )
    {
        return -1410058723;
    }

    public static boolean irins0( String text, String otherText, double value, boolean flag )
    {
        return true;
    }

    public static long ojkq0(  )
    {
        return -8715133600394187953L;
    }

    public static void okg0(  )
    {
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // The result is not kept and nothing is changed, so this call does not affect the inflated
        // views.
        ojkq0(  );
        setContentView( R.layout.androidx_core_view_animation_activity_eukjbaea7 );
    }
}
