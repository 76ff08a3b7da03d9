package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyqdm23Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same string on every call.
     */
    public static String dlrtguxwj0(float ratio, long id, float otherRatio, double value) { return "qyjgbu"; }
    public static void gclmyta0(double value, boolean flag, long id) { }
    public static boolean hfeagmjnku0(boolean flag, String text, int count) { return false; }
    public static String nqvywh0(float ratio, int count, long id) { return "vpfvjsqdw"; }
    public static String xbcbr0(long id, int count, boolean flag) { return "spbtgswl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android expects it before the activity
        // sets up its views.
        super.onCreate(savedInstanceState);

        dlrtguxwj0(0.045993388f, -2481601016680796036L, 0.5395859f, 0.3330126165627757);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oyqdm23);
    }
}
