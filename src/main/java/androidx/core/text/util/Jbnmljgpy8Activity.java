/*
 * Activity that calls a string helper with fixed arguments and then inflates its layout; each of
 * the four helpers returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbnmljgpy8Activity extends Activity {

    public static int qqisnxls0(String a, String b, float threshold, int limit) {
        return -1971182870;
    }

    public static float brdktwe0(float width, float height, long id) {
        return 0.9178744F;
    }

    /**
     * Returns a fixed string; index and count are not checked against text, so out-of-range values
     * such as the ones from onCreate raise no exception.
     */
    public static String epo0(String text, int count, int index, float scale) {
        return "fru";
    }

    /**
     * Returns the same int for any key and name.
     */
    public static int lmksblmsn0(int key, String name) {
        return 1373757507;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epo0("wcqbtixhl", 215547482, 1831204297, 0.767552F);
        setContentView(R.layout.androidx_core_text_util_activity_jbnmljgpy8);
    }
}
