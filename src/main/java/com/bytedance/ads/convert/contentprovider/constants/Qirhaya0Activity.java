/*
 * Displays one layout screen: onCreate calls a static check, drops the result, then inflates the
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qirhaya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(495812118);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qirhaya0);
    }

    /**
     * Returns a fixed int whatever the long.
     */
    public static int countRetries(long longValue) {
        return 968245748;
    }

    /**
     * Always false for any int.
     */
    public static boolean isSelected(int intValue) {
        return false;
    }
}
