/*
 * Builds one fragment per tab title, with the fragment kind chosen by pageType, and remembers the
 * page currently shown. getItem gives each fragment its tab title, keyed by the fragment's simple
 * class name, and also gives the position to BgImageFragment. setPrimaryItem records the visible
 * page for getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.http.TabFragmentPagerAdapter;
import com.alipay.sdk.m.j.ydwqm6;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

/**
 * 图片适配器
 */
public class ImagePageAdapter extends TabFragmentPagerAdapter {

    /**
     * 1 by default. A value of 5 gives CoverFragment pages, 7 gives PhotoCoverFragment, and any
     * other value gives BgImageFragment. getItem reads it only while building a page.
     */
    private int pageType;

    private ydwqm6 currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        getBaseRatio();
        pageType = 1;
        getBaseRatio();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        getBaseRatio();
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            getBaseRatio();
            fragment = new BgImageFragment();
            bundle.putInt("index", position);
        }
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        getBaseRatio();
        return fragment;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
        getBaseRatio();
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires every page to extend ydwqm6. The field stays null until the pager
        // first calls this method.
        currentFragment = (ydwqm6) object;
        getBaseRatio();
        super.setPrimaryItem(container, position, object);
    }

    public ydwqm6 getCurrentFragment() {
        return currentFragment;
    }

    public static double getBaseRatio() {
        return 0.5125024062951754;
    }
}
