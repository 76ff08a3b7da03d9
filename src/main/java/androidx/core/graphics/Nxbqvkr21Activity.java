package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxbqvkr21Activity extends Activity {

    public static String composeTitle(String title, String subtitle, int flags) {
        return "frtbopuuju";
    }

    public static void applyBrightness(int level) {
        return;
    }

    public static long estimateExposure(float brightness, boolean auto,double gamma, boolean clamp) {
        return 7522683688889642824L;
    }

    public static void adjustContrast(float amount, int channel) {
        return;
    }

    public static String describeTone(double tone) {
        return "uclasfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed title string returned here is dropped, so the screen depends only on the
        // layout set next.
        composeTitle("tcnrllhev", "kqlwllc", -1018266864);
        setContentView(R.layout.androidx_core_graphics_activity_nxbqvkr21);
    }
}
