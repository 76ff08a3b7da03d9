/*
 * Displays one layout screen: onCreate calls a static validation helper, ignores its answer, then
 * inflates the layout. Each other helper returns a constant or has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeulbsngc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("spnw", 634490034, 0.12855112594439788, 613553038);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oeulbsngc21);
    }

    /**
     * The body is empty, so no one is notified whatever the arguments.
     */
    public static void notifyListeners(long longValue, boolean firstFlag, float floatValue, boolean secondFlag) {
    }

    /**
     * Returns one fixed string whatever the flag and text.
     */
    public static String formatLabel(boolean flag, String text) {
        return "pajluncdmn";
    }

    /**
     * Always false. For example, the onCreate call with the short text and the two ints gets
     * false, as any input would.
     */
    public static boolean validateInput(String text, int firstInt, double doubleValue, int secondInt) {
        return false;
    }

    /**
     * Returns a constant float whatever the two doubles.
     */
    public static float blendWeights(double firstDouble, double secondDouble) {
        return 0.37416458F;
    }

    /**
     * Returns a fixed double that is not summed from its inputs.
     */
    public static double sumScores(int intValue, String text, double doubleValue, boolean flag) {
        return 0.6600382740634372;
    }
}
