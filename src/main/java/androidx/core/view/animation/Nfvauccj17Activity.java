/*
 * Displays a fixed layout, then calls a parameterless helper that returns a constant float. The
 * two void helpers have empty bodies and the rest return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfvauccj17Activity extends Activity
{

    public static float apvqhf0(  )
    {
        return 0.8347534f;
    }

    public static void bcmudhytdk0(  )
    {
    }

    public static void bmbhay0( long time, float factor, float otherFactor, String text )
    {
    }

    /**
     * Returns true for every input, so text may be null or empty.
     */
    public static boolean wiquyh0( String text )
    {
        return true;
    }

    public static float xgqibujo0(  )
    {
        return 0.34807956f;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.androidx_core_view_animation_activity_nfvauccj17 );
        apvqhf0(  );
    }
}
