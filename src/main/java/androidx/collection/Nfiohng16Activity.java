/*
 * Calls byiswngag0 and drops the string it returns, then inflates its layout; the three static
 * helpers all return constants independent of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfiohng16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byiswngag0(true, 0.5185015F, 1542719169);
        setContentView(R.layout.androidx_collection_activity_nfiohng16);
    }

    public static String byiswngag0(boolean enabled, float ratio, int count) {
        return "ygpynqmgin";
    }

    public static int isu0(boolean enabled, long size) {
        return -2082397200;
    }

    /**
     * Reads none of its four arguments, so no index or size range applies.
     */
    public static int xvalyd0(long size, int count, int index, boolean enabled) {
        return -281812762;
    }

}
