/*
 * Activity that inflates its layout and then calls setThreshold, whose empty body records nothing.
 * isEnabled always returns true, and indexOfKey returns one int whatever key, seed or weight it is
 * given.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwokbbnm15Activity extends Activity {

    public static boolean isEnabled(){
        return true;
    }

    public static int indexOfKey(String key, long seed, double weight){
        return 452036126;
    }

    public static void setThreshold(float th){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iwokbbnm15);
        setThreshold(0.552114f);
    }
}
