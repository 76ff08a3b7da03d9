/*
 * Screen that calls a no-argument helper returning a fixed string, drops it, and then inflates its
 * layout; the other helpers return false or a fixed string whatever they receive.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yubek9Activity extends Activity {

    public static boolean xafrxnxjcb0(int count, float factor, int limit, float scale){
        return false;
    }

    public static String uvmstedsi0(boolean enabled, boolean visible){
        return "fbmsrk";
    }

    public static String vgke0(){
        return "ssjbxxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgke0();
        setContentView(R.layout.androidx_activity_contextaware_activity_yubek9);

    }
}
