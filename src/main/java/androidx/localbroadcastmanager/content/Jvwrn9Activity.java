/*
 * Activity that calls validateToken and then shows its layout. Its static helpers return literals
 * without reading any argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvwrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(false, -4247730601971952961L, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jvwrn9);
    }

    /**
     * The prefix and numbers do not shape the tag, which is always the same string.
     */
    public static String formatTag(double ratio, long seed, float scale, String prefix) {
        return "blu";
    }

    /**
     * The same long on every call, so two nonces are always equal.
     */
    public static long issueNonce() {
        return -2739762827457991571L;
    }

    public static float weighValue(long seed, boolean flag) {
        return 0.80030054F;
    }

    /**
     * Returns false for any input, so no token passes.
     */
    public static boolean validateToken(boolean strict, long seed, boolean flag) {
        return false;
    }
}
