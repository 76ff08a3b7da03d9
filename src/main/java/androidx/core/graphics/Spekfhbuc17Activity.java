package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spekfhbuc17Activity extends Activity {

    public static double stickerScaleFactor(float width, double scale, int index, float height) {
        return 0.5499102063555178d;
    }

    /**
     * Answers false for every sticker id, layer and name, including a null name.
     */
    public static boolean isStickerLocked(long stickerId, int layer, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stickerScaleFactor(0.41782308f, 0.8713355984226022d, 2116971612, 0.234254f);
        setContentView(R.layout.androidx_core_graphics_activity_spekfhbuc17);
    }
}
