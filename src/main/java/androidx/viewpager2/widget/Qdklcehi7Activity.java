/*
 * Presents one screen: onCreate builds a page summary from fixed values, drops the string, and
 * sets the layout. The report and notify helpers have empty bodies, and no field holds page state
 * between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdklcehi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPageSummary(-8461855299092934045L,0.8241258990453973,0.99608827F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qdklcehi7);
    }

    public static void reportPageState(int state,String tag,long timestamp) {
    }

    /**
     * Returns a fixed string for any id, progress and scale.
     */
    public static String buildPageSummary(long pageId,double progress,float scale) {
        return "gikugop";
    }

    /**
     * Returns a fixed description for every page id.
     */
    public static String getPageDescription(long pageId) {
        return "xljigtmigs";
    }

    public static void notifyPageSelected(long pageId,String tag) {
    }
}
