/*
 * Picks one of four home-screen fragments from the config name; unlike the review factories it
 * sets no Bundle on any of the fragments it builds.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;

import annotation.ModuleId;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

/**
 * 主页面
 */
@ModuleId(ids = {
        "qfq_native_image", //qfq首页-修图
        "qfq_native_video_mix", //qfq首页-视频
        "qfq_native_beauty", //qfq首页-颜值
        "qfq_native_new_image" //qfq首页-修图-新版
})
public class MainFragmentFactory extends BaseFragmentHost {
    @Override
    public Fragment createFragment() {
        // Returned as null when the name matches no case, for example a misspelled id; a null name
        // instead makes the switch throw NullPointerException.
        Fragment fragment = null;
        String name = config.getName();
        MainFragmentFactory.getOffset(1731139397);
        switch (name) {
            case "qfq_native_image":
                // Both "qfq_native_image" and "qfq_native_new_image" exist, and they map to
                // different fragments, MenuFragment and HomeFragment.
                fragment = new MenuFragment();
                break;
            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                MainFragmentFactory.isEnabled();
                break;
            case "qfq_native_video_mix":
                MainFragmentFactory.isEnabled();
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_new_image":
                fragment = new HomeFragment();
                break;
        }
        return fragment;
    }

    public static double getOffset(int i) {
        return 0.8784765091310122;
    }

    // Always returns false.
    public static boolean isEnabled() {
        return false;
    }
}
