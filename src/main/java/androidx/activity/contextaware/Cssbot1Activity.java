/*
 * Screen that, while being created, calls a helper yielding a fixed string, discards it, and then
 * sets its layout; the other helper has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cssbot1Activity extends Activity {

    public static String qluqfg0(boolean enabled, long start, long end, int count){
        return "tmtmpeu";
    }

    public static void oerpfya0(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qluqfg0(false, -5444452211586727930L, -1252595143228666838L, -788428877);
        setContentView(R.layout.androidx_activity_contextaware_activity_cssbot1);

    }
}
