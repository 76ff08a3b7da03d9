/*
 * Activity that calls buildCode with three ints and a long and then inflates its layout. For any
 * inputs, buildCode returns one fixed string, buildKey a fixed long and computeYield a fixed
 * double.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhcrnc18Activity extends Activity {

public static String buildCode(int size, int size2, long baseTime, int maxSmooth ){
return "jtdbkuu";
}

public static long buildKey(String itemLabel, String itemLabel2, int maxSmooth){
return -2127312411255516196L;
}

public static double computeYield(long baseTime){
return 0.7955223788882834;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1602630298, 1201910660, -3372597926566864120L, 802396434);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vhcrnc18);
    }
}
