/*
 * Displays a fixed layout after invoking a static helper that returns a constant int; the other
 * helper returns a constant double for either flag value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiscpbby19Activity extends Activity
{

    public static int adqiqr0( long time, int count, String text, float factor )
    {
        return -349394843;
    }

    public static double mldgpesr0( boolean flag )
    {
        return 0.4209537506643317;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // The text is never read, so this call gives the same result for any string.
        adqiqr0( 7453924535452321368L, 550396971, "clvqg", 0.35775208f );
        setContentView( R.layout.androidx_core_view_animation_activity_iiscpbby19 );
    }
}
