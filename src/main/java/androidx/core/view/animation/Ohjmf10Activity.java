/*
 * Displays a fixed layout after calling one helper that returns a constant string, whatever text
 * and flag it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohjmf10Activity extends Activity
{

    public static String dfpxmevg0( String text, boolean flag )
    {
        return "jpxxe";
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        dfpxmevg0( "rsvgwtjbik", false );
        setContentView( R.layout.androidx_core_view_animation_activity_ohjmf10 );
    }
}
