/*
 * Hosts a CameraZoomFragment that fills the activity's content view.
 */
package com.alipay.sdk.captcha;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ui2.CameraZoomFragment;

/** Magnifier screen the page opens (gotoCameraZoom). */
public class ito7 extends FragmentActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CameraZoomFragment()).commit();
        }
    }
}
