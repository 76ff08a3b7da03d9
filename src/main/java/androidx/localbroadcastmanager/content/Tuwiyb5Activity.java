/*
 * Activity that calls computeNanos and then inflates its layout; computeNanos returns a fixed
 * negative long for any weight, while buildTag and computeMax return a fixed string and a fixed
 * int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuwiyb5Activity extends Activity {

public static long computeNanos(float weight){
return -2215117684992858308L;
}

public static String buildTag(boolean active, float weight, boolean active2, double factor ){
return "wec";
}

public static int computeMax(int total, int maxSmooth){
return -1388813766;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNanos(0.8843603f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tuwiyb5);
    }
}
