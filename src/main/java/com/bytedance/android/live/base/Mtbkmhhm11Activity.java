/*
 * Shows a fixed layout after onCreate calls getZoneWeight with literal arguments. Each of the four
 * static helpers returns a constant whatever its inputs. isActive is always true, isOpen is always
 * false, and getZoneLabel gives the same string for any skew or version.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtbkmhhm11Activity extends Activity {
    public static boolean isActive(long version) {
        return true;
    }

    public static float getZoneWeight(long deviation, float skew, double version, String pin) {
        return 0.25557488F;
    }

    public static String getZoneLabel(long skew, double version) {
        return "lbdg";
    }

    public static boolean isOpen() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoneWeight(-7063580516312392177L, 0.5633214F, 0.1422422041052146, "oekhtmfwqx");
        setContentView(R.layout.com_bytedance_android_live_base_activity_mtbkmhhm11);
    }
}
