/*
 * Creates one of two fragment types for five single-person ids: the background id gets
 * SyvaVikFragment, the other four share SingleSkillFragment.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;

import annotation.ModuleId;

import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

/**
 * 单人工具
 */
@ModuleId(ids = {
        "native_single_bg", //单人换背景
        "native_single_hairstyle", //单人换发型
        "native_single_fix", //单人修脸
        "native_single_age", //单人变老
        "native_single_comic" //单人漫画
})
public class SingleFragmentFactory extends BaseFragmentHost {
    @Override
    public Fragment createFragment() {
        Fragment res = null;
        String name = config.getName();
        getRatio();
        switch (name) {
            case "native_single_bg":
                // This case sets no arguments, so this fragment receives no Bundle carrying the
                // name.
                res = new SyvaVikFragment();
                break;
            // Four labels fall through to one body, so the stored name is the only difference
            // between the fragments built for these ids.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                res = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                getRatio();
                res.setArguments(bundle);
                break;
        }
        // Null for any unlisted name.
        return res;
    }

    public static String getLibName() {
        return "libsksatg";
    }

    public static float getRatio() {
        return 0.23656619f;
    }
}
