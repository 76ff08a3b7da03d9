/*
 * Activity that calls mixWeight before inflating its layout. mixWeight ignores its weight, its
 * text and both floats and returns one fixed float, which onCreate does not keep.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohfbvsohj1Activity extends Activity {

    public static float mixWeight(double weight, String text, float first, float second){
        return 0.68688583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.6977956731314718, "sxiagrxaxf", 0.6178842f, 0.9307795f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ohfbvsohj1);
    }
}
