/*
 * Builds the fragment for the one module id in its annotation, always returning a new
 * IndexFragment with no arguments.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;

import annotation.ModuleId;

import vch.qqf.image.review.combine.IndexFragment;

/**
 * 多图拼接
 */
@ModuleId(ids = {
        "native_combine_image" //多图拼接
})
public class CombineFragmentFactory extends BaseFragmentHost {
    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    // Ignores its argument.
    public static void setFlag(boolean z) {
        // do nothing
    }
}
