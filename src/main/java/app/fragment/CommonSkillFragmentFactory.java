/*
 * Maps four module ids to one fragment type, CommonSkillFragment, and tells them apart only by the
 * config name passed in its arguments.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;

import annotation.ModuleId;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

/**
 * 一图多用
 */
@ModuleId(ids = {
        "native_main_plus_hairstyle", //发型
        "native_main_plus_fix", //修脸
        "native_main_plus_age", //变老
        "native_main_plus_comic" //漫画
})
public class CommonSkillFragmentFactory extends BaseFragmentHost {
    // The bundle key is the fragment class's simple name, so renaming that class changes the key
    // under which the name is stored; no name check is done, so any configured name passes
    // through.
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        prepare(0.14677161f);
        Bundle bundle = new Bundle();
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean isSupported(String str, int i) {
        return false;
    }

    public static long getTimeout(boolean z) {
        return -8933099946188797981L;
    }

    public static void prepare(float f) {
        // do nothing
    }

    public static double getRate(float f, long j) {
        return 0.525957116298301d;
    }
}
