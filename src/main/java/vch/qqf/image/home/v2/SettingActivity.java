package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.twtnpknbqp7;

public class SettingActivity extends twtnpknbqp7 {

    @Override
    public Fragment getContentFragment() {
        return new SettingFragment();
    }
}
