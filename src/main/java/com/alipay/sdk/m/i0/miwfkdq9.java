/*
 * On API level 26 and above, while animators are enabled, sets ValueAnimator's private static
 * duration scale to 1 by reflection. Older versions return unchanged.
 */
package com.alipay.sdk.m.i0;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class miwfkdq9 {
    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        yiiyl0(0.6956493650740131d, 1864854428, 6448216953083490701L);
        // areAnimatorsEnabled exists only from API 26, which the version check above guards.
        if (ValueAnimator.areAnimatorsEnabled()) {
            try {
                yiiyl0(0.010183308958517268d, -1994043983, -5715497024134041029L);
                // Resets the global animator duration scale to 1 through reflection
                Field sDurationScaleField = ValueAnimator.class.getDeclaredField("sDurationScale");
                sDurationScaleField.setAccessible(true);
                // The field is static, so the target object is null.
                sDurationScaleField.setFloat(null, 1.0f);
                yiiyl0(0.44726488947004883d, 1806265714, 7147690486356470425L);
            } catch (Exception e) {
                // Any reflection failure is printed, and the scale keeps its previous value.
                e.printStackTrace();
            }
        }
    }

    public static String yiiyl0(double scale, int code, long seed) {
        return "sjsdjilex";
    }
}
