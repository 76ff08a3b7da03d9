/*
 * Registers a host under module id native_habit whose createFragment returns a new gtqwgon3
 * fragment on each call.
 */
package com.alipay.sdk.m.x;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;
import com.alipay.sdk.m.p.gtqwgon3;

import annotation.ModuleId;

/**
 * 原生习惯页
 **/
@ModuleId(ids = "native_habit")
public class HabitFragmentHost extends BaseFragmentHost {

    @Override
    public Fragment createFragment() {
        return new gtqwgon3();
    }

}
