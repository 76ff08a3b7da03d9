/*
 * Hosts the photo posture guide as a fragment page, tied by its ModuleId annotation to the id
 * native_photo_posture_guide.
 */
package posture;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.BaseFragmentHost;

import annotation.ModuleId;

import vch.qqf.image.review.PhotoGuideFragment;

/**
 * Photo posture guide tab.
 */
@ModuleId(ids = "native_photo_posture_guide")
public class SdkContext extends BaseFragmentHost {
    @Override
    public Fragment createFragment() {
        return new PhotoGuideFragment();
    }
}
