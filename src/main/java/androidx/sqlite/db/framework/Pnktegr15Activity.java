/*
 * Activity that calls formatRecord and then sets its layout. formatRecord, readRatio, isLocked and
 * pickCode each return a fixed value without reading their arguments, so isLocked reports false
 * for every key.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnktegr15Activity extends Activity {

    public static String formatRecord(double v, float w, boolean trunc) {
        return "repjfdvffo";
    }

    public static double readRatio(){
        return 0.07374637894149194;
    }

    public static boolean isLocked(long key){
        return false;
    }

    public static int pickCode(boolean pad, String mask){
        return 1701294848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped.
        formatRecord(0.30056913089700454, 0.8482716f, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pnktegr15);
    }
}
