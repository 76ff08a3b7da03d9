/*
 * An Android screen that calls getSessionId, keeping no result, and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usnwriagy21Activity extends  Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_usnwriagy21);
    }

    /**
     * Returns one fixed long on every call; nothing is generated or stored per session.
     */
    public static long getSessionId() {
        return 5483534257769823244l;
    }
}
