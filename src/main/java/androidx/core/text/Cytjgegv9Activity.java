/*
 * An Android activity that sets its layout and then calls setRetryLimit. That method returns at
 * once without storing the limit, and the other helpers hold no state either.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cytjgegv9Activity extends Activity{
    public static String buildStatusText(boolean enabled){
         return "piufhqdmo";
    }
    public static void setRetryLimit(int limit){
         return;
    }
    public static void resetCounters(long id,double value){
         return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_cytjgegv9);
        // Any limit, large or negative, is accepted, because the method performs no checks.
        setRetryLimit( 400588188 );
    }
}
