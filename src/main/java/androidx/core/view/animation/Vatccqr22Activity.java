/*
 * Displays a fixed layout after calling a helper that returns a constant string; the other two
 * helpers return a constant or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vatccqr22Activity extends Activity
{

    public static String olkkdwphhe0( int count, double value )
    {
        return "yaxpaf";
    }

    /**
     * Has an empty body, so text may be null.
     */
    public static void qqjw0( int count, String text, double value )
    {
    }

    public static String rbwnprvdnl0( float factor, long time, boolean flag, String text )
    {
        return "qkjpvmuixr";
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        olkkdwphhe0( -196793652, 0.0863523156946906 );
        setContentView( R.layout.androidx_core_view_animation_activity_vatccqr22 );
    }
}
