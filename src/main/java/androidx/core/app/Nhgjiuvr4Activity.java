/*
 * Activity that inflates one fixed layout. Of its four static helpers, three return constants and
 * one has an empty body. onCreate calls the boolean one, which cannot affect the layout shown.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhgjiuvr4Activity extends Activity {

    public static boolean xuvosjw0() {
        return true;
    }

    public static long msefbl0(int unread, float weight, boolean forced) {
        return 6647411837737451595L;
    }

    public static String ufguxwtk0() {
        return "tobnrleju";
    }

    public static void crwxx0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuvosjw0();
        setContentView(R.layout.androidx_core_app_activity_nhgjiuvr4);
    }
}
