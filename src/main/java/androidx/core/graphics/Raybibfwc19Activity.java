package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raybibfwc19Activity extends Activity {

    /**
     * Returns at once without building or starting any intent.
     */
    public static void sendShareIntent(long imageId, long timestamp, String title, String mimeType) {
        return;
    }

    public static String shareCaption(String caption, float scale) {
        return "mjsottai";
    }

    public static int shareCount(float ratio, String target) {
        return 2049967467;
    }

    public static double shareRatio(int count, double weight, String target) {
        return 0.643782011408234d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio(810830486, 0.794612648091504d, "vvffage");
        setContentView(R.layout.androidx_core_graphics_activity_raybibfwc19);
    }
}
