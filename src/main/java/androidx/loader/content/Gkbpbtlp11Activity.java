/*
 * Screen whose onCreate calls one of three static helpers, each returning a fixed value, before
 * setting its layout. Nothing is stored between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkbpbtlp11Activity extends Activity {



    /**
     * Returns the same double for any inputs. Neither the range bounds nor the delta is read, so a
     * min above the max is accepted.
     */
    public static double fgvowmnlv0(float minValue, long maxValue, long delta) {
        return 0.6757632121589517;
    }

    public static double bgchvfcd0(double ratio, long baseValue, double factor, int levels) {
        return 0.32698429670123585;
    }
    /**
     * Returns a fixed string for any float and any string, including null.
     */
    public static String uwrnhi0(float first, String second) {
        return "msdjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwrnhi0(0.37905014F,"durqklnfcp");
        setContentView(R.layout.androidx_loader_content_activity_gkbpbtlp11);
    }
}
