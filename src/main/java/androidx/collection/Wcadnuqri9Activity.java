/*
 * Inflates its layout, then calls yaqpc0 and ignores its result; djak0 is not invoked from
 * onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcadnuqri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_wcadnuqri9);
        yaqpc0("xuoxdst");
    }

    public static double djak0(int count, float ratio, boolean enabled, double value) {
        return 0.5754085085896166;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean yaqpc0(String text) {
        return false;
    }

}
