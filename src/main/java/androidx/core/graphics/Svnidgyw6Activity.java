package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svnidgyw6Activity extends Activity {

    /**
     * Width, height, angle and timestamp are not read, so swapped or zero dimensions give the same
     * result.
     */
    public static int exifOrientation(float width, float height, double angle, long timestamp) {
        return 930004355;
    }

    public static double metadataPrecision(boolean detailed) {
        return 0.7372444276075596d;
    }

    public static long exifFieldCount() {
        return 3025766577463337824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exifFieldCount();
        setContentView(R.layout.androidx_core_graphics_activity_svnidgyw6);
    }
}
