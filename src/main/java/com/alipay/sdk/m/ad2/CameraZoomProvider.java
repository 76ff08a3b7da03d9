/*
 * Registers a fragment host under the module id native_camera_zoom; each createFragment call
 * returns a new CameraZoomFragment.
 */
package com.alipay.sdk.m.ad2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;
import com.alipay.sdk.m.ui2.CameraZoomFragment;

import annotation.ModuleId;

@ModuleId(ids = "native_camera_zoom")
public class CameraZoomProvider extends BaseFragmentHost {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
