/*
 * Settings screen that gives its base class a layout and title, and fills the container with a
 * MineFragment in init.
 */
package com.alipay.sdk.m.l0;

import vch.qqf.image.R;

import com.alipay.sdk.m.settings.MineFragment;
import com.alipay.sdk.m.u.gjtw4;

public class jiipm1 extends gjtw4 {

    @Override
    public void init() {
        // replace swaps out any fragment already in the container instead of stacking another.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, MineFragment.newInstance())
                .commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }
}
