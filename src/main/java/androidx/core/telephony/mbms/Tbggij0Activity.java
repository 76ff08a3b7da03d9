/*
 * An Android activity that, on creation, calls the superclass and then sets its layout. Each of
 * its static helpers returns a literal or returns at once.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbggij0Activity extends Activity{
    /**
     * This returns the same literal for any flag or code, and buildGreeting below does the same
     * for any name or suffix.
     */
    public static String buildLabel(boolean enabled,int code){
         return "hbkto";
    }
    public static int computeIntCode(int code,float factor,boolean enabled){
         return -511316035;
    }
    public static String buildGreeting(int code,String name,long id,String suffix){
         return "yyc";
    }
    public static void applyDefaultSettings(float factor,long id,boolean enabled){
         return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tbggij0);
    }
}
