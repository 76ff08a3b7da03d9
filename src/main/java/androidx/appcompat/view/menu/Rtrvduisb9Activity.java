package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtrvduisb9Activity extends Activity {
    public static int ahqdyxnv0(long id, float ratio) { return -2096721876; }
    public static int ajx0() { return -1891746202; }
    public static void hajxludvi0(boolean flag, long id, int count, float ratio) { }
    public static void ibfeys0(boolean flag, float ratio) { }
    public static String qehpmf0() { return "iyh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int does not depend on the id or ratio passed.
        ahqdyxnv0(6465594524233462828L, 0.90784127f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rtrvduisb9);
    }
}
