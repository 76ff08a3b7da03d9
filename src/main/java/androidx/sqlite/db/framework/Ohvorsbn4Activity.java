/*
 * Activity that sets its layout and then calls checkToken. selectMode and checkToken return
 * constants, isOpen always returns false, and applyLimit is empty, so no token is examined and no
 * limit is stored.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohvorsbn4Activity extends Activity {

    public static int selectMode(boolean first, boolean second, boolean third, String tag){
        return 2032844247;
    }

    public static boolean checkToken(String token, float score, long seed){
        return true;
    }

    public static void applyLimit(float lim){
    }

    public static boolean isOpen(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ohvorsbn4);
        // checkToken returns true for any token, score and seed, and the result is dropped.
        checkToken("opjafa", 0.664606f, 5305529336814997277L);
    }
}
