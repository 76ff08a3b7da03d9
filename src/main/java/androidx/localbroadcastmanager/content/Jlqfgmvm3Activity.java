/*
 * Activity that builds a keyword once from constant inputs and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlqfgmvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword(-3263432342384190207L, 0.030950546F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jlqfgmvm3);
    }

    /**
     * Seed and weight are ignored: every call returns the same string.
     */
    public static String buildKeyword(long seed, float weight) {
        return "ppbnkq";
    }
}
