/*
 * Android screen that, when created, calls a static helper that returns a fixed long and then
 * shows its layout. Its other helper returns a fixed string.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Batggbu13Activity extends Activity {



    /**
     * Reads neither string and returns the same long every time, so null or empty arguments are
     * fine.
     */
    public static long koumkae0(String token, String item) {
        return 6608644261496149078L;
    }
    public static String dswvqwqdp0(long id, double value) {
        return "xpbwwnwwft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        koumkae0("tvgxkh","bjdtdyo");
        setContentView(R.layout.androidx_loader_content_activity_batggbu13);
    }
}
