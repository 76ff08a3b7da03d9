package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyfuq1Activity extends Activity {
    public static double fnvv0(float ratio, long id) { return 0.2191700873253648; }
    /**
     * Returns the same int whatever value, id and text it receives.
     */
    public static int fsodtnrivj0(double value, long id, String text) { return -2145597791; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fsodtnrivj0(0.7383600339327481, -637172436737317565L, "ovtkj");
        setContentView(R.layout.androidx_appcompat_widget_activity_cyfuq1);
    }
}
