/*
 * Maps four three-image ids to the CommonSkillFragment from the threeplusone package, storing the
 * config name as its argument.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;

import annotation.ModuleId;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

/**
 * 三图多用
 */
@ModuleId(ids = {
        "native_three_hairstyle", //发型
        "native_three_fix", //修脸
        "native_three_age", //变老
        "native_three_comic" //漫画
})
public class ThreeSkillFragmentFactory extends BaseFragmentHost {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        getLevel(8702381632907640151L, 0.36009842f, false, true);
        Bundle bundle = new Bundle();
        // The key is "CommonSkillFragment", the same simple name as the oneplusone class of that
        // name, so the two factories write their names under identical keys.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void onPrepare(long j, int i, String str, String str2) {
        // do nothing
    }

    public static long getDuration(double d) {
        return -637324202196884459L;
    }

    // Returns a constant; all four arguments are ignored.
    public static int getLevel(long j, float f, boolean z, boolean z1) {
        return 1024213784;
    }
}
