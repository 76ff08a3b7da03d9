/*
 * Displays one layout screen: after inflating it, onCreate calls computeThreshold and drops the
 * result. Each other helper here either returns a fixed literal or has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crndbay19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_crndbay19);
        computeThreshold("qwtikphcnc", -1634760132, 443370776);
    }

    /**
     * The body is empty, so none of the arguments has any effect.
     */
    public static void dispatchEvent(long firstLong, boolean flag, int intValue, long secondLong) {
    }

    /**
     * Returns a fixed double whatever the flag or value.
     */
    public static double computeWeight(boolean flag, double doubleValue) {
        return 0.0065586614651783615;
    }

    /**
     * Returns a fixed int whatever the arguments.
     */
    public static int lookupCode(int intValue, String text) {
        return 747419662;
    }

    /**
     * Returns a fixed float and reads neither the string nor the two ints.
     */
    public static float computeThreshold(String text, int firstInt, int secondInt) {
        return 0.781396F;
    }
}
