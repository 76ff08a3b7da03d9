package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaqwpakn4Activity extends Activity {
    /**
     * Returns one fixed int for any pair of ids.
     */
    public static int mut0(long id, long otherId) { return 2093859647; }
    public static float rmeepi0(float ratio, String text) { return 0.5612216f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mut0(6610305777934136264L, 8809267128783405618L);
        setContentView(R.layout.androidx_appcompat_widget_activity_eaqwpakn4);
    }
}
