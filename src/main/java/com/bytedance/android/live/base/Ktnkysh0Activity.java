/*
 * Shows a fixed layout after onCreate calls getSessionId. All three static helpers return
 * constants: isHighlighted is always false, and getRankOffset gives the same long for any rank.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktnkysh0Activity extends Activity {
    public static boolean isHighlighted(float volume) {
        return false;
    }

    public static long getRankOffset(long rank) {
        return 5893426957109931427L;
    }

    public static long getSessionId() {
        return 6646374121079117649L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ktnkysh0);
    }
}
