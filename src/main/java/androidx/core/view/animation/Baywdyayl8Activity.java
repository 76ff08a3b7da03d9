/*
 * Shows a screen from a fixed layout resource after calling a static helper whose constant result
 * is not kept; each helper ignores its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baywdyayl8Activity extends Activity
{

    public static String jmn0( float factor, double value )
    {
        return "ogcugkqpug";
    }

    public static int ksfam0( int count, int otherCount )
    {
        return -580014678;
    }

    public static boolean sclgm0( long time, int count, int otherCount, double value )
    {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // Reads and writes no state, so running it before setContentView leaves the shown layout
        // unchanged.
        ksfam0( -2094403058, 158018490 );
        setContentView( R.layout.androidx_core_view_animation_activity_baywdyayl8 );
    }
}
