/*
 * Screen that sets its layout and then calls a helper returning a fixed string; the helpers are
 * declared below onCreate, and declaration order does not matter in Java.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlahtwqf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mlahtwqf16);
        hltaply0();

    }

    public static double cbemgssar0(){
        return 0.2666648142250503;
    }

    public static String hltaply0(){
        return "mhg";
    }
}
