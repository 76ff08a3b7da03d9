/*
 * Displays a fixed layout after calling one of five static helpers. Each returns a constant of its
 * declared type and never reads its parameters, so argument values, including nulls and NaN,
 * cannot change the outcome.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrpdkjy13Activity extends Activity
{

    public static double cgfqk0( boolean flag, String text, int count, long time )
    {
        return 0.9991996615558467;
    }

    public static int jajkqwap0( long time, boolean flag, double value, long otherTime )
    {
        return -446376786;
    }

    public static boolean jpofoo0( float factor, float otherFactor, float thirdFactor, long time )
    {
        return false;
    }

    public static String rjm0( String text, float factor )
    {
        return "iibcgbxl";
    }

    public static double tprjpodvnf0( float factor, double value, int count, float otherFactor )
    {
        return 0.6395518343162881;
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // Shares no state with the layout inflation that follows, so the two steps may be swapped
        // without a change in behavior.
        tprjpodvnf0( 0.87151295f, 0.41657320410363774, 740857588, 0.24389184f );
        setContentView( R.layout.androidx_core_view_animation_activity_qrpdkjy13 );
    }
}
