package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syovf24Activity extends Activity {
    public static double botuhm0(long id, float ratio, long otherId, double value) { return 0.9661630607542212; }
    public static int hiteqvvkc0(String text, long id) { return -1516898050; }
    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long kes0(boolean flag) { return 4029151851147035259L; }
    public static String uidfce0() { return "oqlsfw"; }
    public static int ykg0(String text, String otherText, String thirdText) { return 358085501; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kes0(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_syovf24);
    }
}
