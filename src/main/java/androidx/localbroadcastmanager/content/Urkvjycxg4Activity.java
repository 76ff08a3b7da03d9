/*
 * Activity that calls computeDeadline and then inflates its layout. computeDeadline returns a
 * fixed long and does no arithmetic on baseTime, so a negative input cannot overflow it.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urkvjycxg4Activity extends Activity {

public static float computeScale(String itemLabel, float weight){
return 0.74571854f;
}

public static long computeDeadline(long baseTime){
return 1876404824718043023L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-97369017620593207L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_urkvjycxg4);
    }
}
