/*
 * Displays a fixed layout. Every static helper returns a constant without reading its arguments,
 * and onCreate invokes one before inflating the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbqoqlnk20Activity extends Activity
{

    public static long hgrs0( long time, float factor )
    {
        return -7615380806855072104L;
    }

    public static String ipbd0( String text, int count )
    {
        return "ywnma";
    }

    /**
     * Returns the same negative long whatever the flag, time or text, and never dereferences text,
     * so null is accepted.
     */
    public static long mscldlrjv0( boolean flag, long time, String text )
    {
        return -7375791184583793197L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        mscldlrjv0( true, 4700573943165398364L, "nfpvvfj" );
        setContentView( R.layout.androidx_core_view_animation_activity_cbqoqlnk20 );
    }
}
