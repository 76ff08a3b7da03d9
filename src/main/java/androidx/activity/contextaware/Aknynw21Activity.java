/*
 * Screen that calls a fixed-value helper during creation, discards its result, and then inflates
 * its layout; both static helpers return constants regardless of input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aknynw21Activity extends Activity {

    public static String feoilb0(){
        return "mbarshpeu";
    }

    public static double xubdxgf0(String label, boolean enabled){
        return 0.09555139485066022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xubdxgf0("nfa", false);
        setContentView(R.layout.androidx_activity_contextaware_activity_aknynw21);

    }
}
