/*
 * Activity that inflates its layout and then calls blendScore. Its helpers either return literals
 * or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgmolfd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lgmolfd3);
        blendScore(0.6773154F, "iwhptydi", 0.4942261F, 830557248);
    }

    /**
     * Empty body: no batch is sent, and start greater than end raises no error.
     */
    public static void dispatchBatch(int count, long start, long end, int flags) {
    }

    /**
     * Weight and bias are not blended, and every call returns the same float.
     */
    public static float blendScore(float weight, String label, float bias, int index) {
        return 0.9606458F;
    }

    /**
     * The inputs do not feed the checksum, which is one fixed negative long.
     */
    public static long computeChecksum(float scale, int count, int offset, double ratio) {
        return -3893085242231766122L;
    }
}
