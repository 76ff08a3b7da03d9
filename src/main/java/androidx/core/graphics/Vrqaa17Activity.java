package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrqaa17Activity extends Activity {

    /**
     * Reports true whatever permission string is passed and whether or not request is set.
     */
    public static boolean hasStoragePermission(boolean request, String permission) {
        return true;
    }

    public static void requestPermissionPrompt() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasStoragePermission(false, "wrvhly");
        setContentView(R.layout.androidx_core_graphics_activity_vrqaa17);
    }
}
