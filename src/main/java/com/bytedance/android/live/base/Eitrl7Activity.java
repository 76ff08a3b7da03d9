/*
 * Calls stampEvent with a string and a long, ignores the long it returns, then inflates its
 * layout. stampEvent yields -5307233573714877909L for every input and stores nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eitrl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent("foggqijav", 4839423384831188586L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eitrl7);
    }

    public static long stampEvent(String pts, long indexB) {
        return -5307233573714877909L;
    }
}
