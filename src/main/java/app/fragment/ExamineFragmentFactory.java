/*
 * Chooses between two review fragments by the config name, giving each its name as an argument
 * keyed by the fragment class's simple name.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;

import annotation.ModuleId;

import vch.qqf.image.review.bgreplaceset.ExamineSyvaVikFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

/**
 * 审核相关
 */
@ModuleId(ids = {
        "native_set_bg_replace", //换背景
        "native_set_photo_location" //照片地点
})
public class ExamineFragmentFactory extends BaseFragmentHost {
    // Names outside the two case labels leave res null, so null is returned; a null name makes the
    // String switch throw NullPointerException.
    @Override
    public Fragment createFragment() {
        Fragment res = null;
        String name = config.getName();
        getLimit(1661372464, 279757003889363507L);
        // Each case label must match an id in the ModuleId annotation exactly, since a String
        // switch compares with equals and is case sensitive.
        switch (name) {
            case "native_set_bg_replace":
                res = new ExamineSyvaVikFragment();
                Bundle bundle = new Bundle();
                getDelay();
                bundle.putString(ExamineSyvaVikFragment.class.getSimpleName(), name);
                res.setArguments(bundle);
                break;
            case "native_set_photo_location":
                res = new ExaminePhotoLocationFragment();
                getDelay();
                Bundle bundle1 = new Bundle();
                bundle1.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                res.setArguments(bundle1);
                break;
        }
        getDelay();
        return res;
    }

    public static void configure(float f, float f1, boolean z, String s) {
        // do nothing
    }

    public static double getDelay() {
        return 0.20599233945706197d;
    }

    // Returns the same constant whatever its arguments are.
    public static double getLimit(int i, long j) {
        return 0.6743272311318774d;
    }

    // Ignores both arguments and always returns false.
    public static boolean isAllowed(double d, String s) {
        return false;
    }
}
