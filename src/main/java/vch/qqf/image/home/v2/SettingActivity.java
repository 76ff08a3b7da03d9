/*
 * Hosts SettingFragment as the activity content, creating a new instance on each call.
 */
package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.BaseFragmentActivity;

public class SettingActivity extends BaseFragmentActivity {

    @Override
    public Fragment getContentFragment() {
        return new SettingFragment();
    }
}
