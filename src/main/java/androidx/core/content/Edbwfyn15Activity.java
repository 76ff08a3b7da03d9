/*
 * Activity that inflates one fixed layout. Its four static helpers return constants whatever
 * ratio, salt or sharpness they receive. onCreate calls the three-argument double one before
 * setContentView, and since it stores nothing, the screen comes only from the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edbwfyn15Activity extends Activity {

    public static long ixkjidi0(double ratio, int limit, String salt) {
        return -3672956578796689773L;
    }

    public static long cidpb0(long quality, long blur, double sharp) {
        return -3649703472192943777L;
    }

    public static double kfqyxhoj0(float sharp, double contrast, long opacity) {
        return 0.19438133351436093;
    }

    public static int qhjhodo0() {
        return 1146416581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfqyxhoj0(0.26474583f, 0.6275573221574964, -1701392584095560148L);
        setContentView(R.layout.androidx_core_content_activity_edbwfyn15);
    }
}
