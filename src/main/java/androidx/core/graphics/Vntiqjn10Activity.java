package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vntiqjn10Activity extends Activity {

    /**
     * Nothing is written; a null name or path cannot throw since neither is used.
     */
    public static void saveDraftToDisk(long draftId, String name, String path) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraftToDisk(-6723794183501625368l, "ubgsjd", "bhum");
        setContentView(R.layout.androidx_core_graphics_activity_vntiqjn10);
    }
}
