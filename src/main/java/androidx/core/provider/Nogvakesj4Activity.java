/*
 * Activity that calls resetPool before setting its layout. No pool lies behind the helpers:
 * resetPool is empty, and each getPool method returns its own constant without reading its
 * argument.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nogvakesj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPool(-283180571, 0.32063037F);
        setContentView(R.layout.androidx_core_provider_activity_nogvakesj4);
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void resetPool(int scale, float ratio) {
    }

    public static float getPoolOffset(long seed, int count, double index) {
        return 0.12084806F;
    }

    public static double getPoolScale(int limit) {
        return 0.12435072239158695;
    }

    public static int getPoolSize(long limit) {
        return 131377379;
    }

    public static double getPoolRatio(long value) {
        return 0.9243873894838364;
    }
}
