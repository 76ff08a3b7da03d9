/*
 * Activity that calls a message builder, ignores the string it returns, then shows a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkjvjr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.7202762347358279);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wkjvjr9);
    }

    /**
     * Returns the same literal whether enabled is true or false and whatever the ratio is.
     */
    public static String buildMessage(boolean enabled, double ratio) {
        return "myegr";
    }
}
