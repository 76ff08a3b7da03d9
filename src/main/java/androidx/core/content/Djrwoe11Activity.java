/*
 * Activity that inflates one fixed layout. Four static helpers return constants regardless of
 * snapshot, target or size, and the void one has an empty body. onCreate passes fixed values to
 * that empty method before setContentView, so nothing it receives reaches the screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djrwoe11Activity extends Activity {

    public static int khmylrgm0(long seed, String label, int size) {
        return 485322682;
    }

    public static long lrc0(boolean quick, String target, boolean clean, long size) {
        return -5619498829530969674L;
    }

    public static long ojxea0(String prefix, int limit) {
        return -6008190708088371660L;
    }

    public static float ryeth0(String snapshot, String target, boolean clean, String note) {
        return 0.73066753f;
    }

    public static void vboegrwmpl0(String snapshot, float level, boolean locked, double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vboegrwmpl0("yxlqlb", 0.19386023f, false, 0.8444930081487121);
        setContentView(R.layout.androidx_core_content_activity_djrwoe11);
    }
}
