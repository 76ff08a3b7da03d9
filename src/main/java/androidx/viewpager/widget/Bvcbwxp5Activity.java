/*
 * Presents one screen: onCreate sets the layout first, then calls the static ratio helper with
 * fixed arguments and discards the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvcbwxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bvcbwxp5);
        computeScrollRatio(8525494536172246925L,false,false,0.8077071F);
    }

    /**
     * None of the four arguments is read, so every offset, flag pair and scale yields the same
     * constant.
     */
    public static double computeScrollRatio(long offset,boolean horizontal,boolean reversed,float scale) {
        return 0.3519582734176109;
    }
}
