/*
 * Activity that calls rateItem and then sets its layout. rateItem returns a fixed float, and
 * logDelay and sendNotice have empty bodies, so none of the methods sends, logs or keeps anything.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwiku12Activity extends Activity {

    public static float rateItem(boolean good, int stamp, String note, boolean paid) {
        return 0.20454127f;
    }
    public static void logDelay(double ms) {
    }

    public static void sendNotice(boolean ok, String scope, boolean kill, String body) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(true, -30669341, "teyo", true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iwiku12);
    }
}
