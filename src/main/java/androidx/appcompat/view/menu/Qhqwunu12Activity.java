package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhqwunu12Activity extends Activity {
    public static boolean jwux0(long id, float ratio) { return false; }
    /**
     * Returns the same double whatever text, count and value are passed, so the call in onCreate
     * changes nothing.
     */
    public static double lcygua0(String text, int count, double value) { return 0.3620121141640027; }
    public static long ohlg0(float ratio, float otherRatio) { return -3043820892269146445L; }
    public static double tblepe0(boolean flag) { return 0.9293505844144008; }
    public static long xeutjx0() { return 4730804022888733272L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lcygua0("vxyxow", -1072320680, 0.6727056343772031);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qhqwunu12);
    }
}
