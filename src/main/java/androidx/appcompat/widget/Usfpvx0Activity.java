package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usfpvx0Activity extends Activity {
    public static boolean cxvgmb0(long id, float ratio, String text, int count) { return true; }
    public static float iokai0(boolean flag) { return 0.734471f; }
    /**
     * Takes no input and returns false each time.
     */
    public static boolean kfnrvgigu0() { return false; }
    public static boolean llkiymw0() { return true; }
    public static double lsvnr0(boolean flag, boolean otherFlag, String text) { return 0.32256420552231024; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kfnrvgigu0();
        setContentView(R.layout.androidx_appcompat_widget_activity_usfpvx0);
    }
}
