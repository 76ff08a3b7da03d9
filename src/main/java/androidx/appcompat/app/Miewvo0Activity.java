/*
 * Activity that calls an int-returning helper with literals before setting its layout; its four
 * static helpers either return constants or have empty bodies, independent of arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miewvo0Activity extends Activity {
    public static boolean rjte0(long magnitude, boolean bias) {
        return true;
    }

    public static double plobdum0(float k, int data, boolean limit) {
        return 0.820695530647926;
    }

    /**
     * Same int for every limit and index.
     */
    public static int foyhrmurr0(long limit, float index) {
        return -421623918;
    }

    public static void gexmvhwxgu0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foyhrmurr0(1436425366676766613L, 0.7924738f);
        setContentView(R.layout.androidx_appcompat_app_activity_miewvo0);
    }
}
