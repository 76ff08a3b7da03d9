/*
 * Activity that calls convertUnit and then sets its layout. sumWeights, countMatches and
 * convertUnit return literals and read none of their arguments, so no conversion or matching takes
 * place.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjmmsm4Activity extends Activity {

    public static long sumWeights(String name, double kg, String note, float w2) {
        return -3358281191937864564L;
    }

    public static int countMatches(String sub, boolean meta, boolean caseSens) {
        return -1667104832;
    }

    public static float convertUnit(int code, String unit, double factor) {
        return 0.85668296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result, 0.85668296f for any input, is discarded.
        convertUnit(-455410250, "yxtovrpeux", 0.138549152478199);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gjmmsm4);
    }
}
