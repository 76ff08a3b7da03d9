/*
 * Supplies a ViewPager with page count and tab titles from a title array, while subclasses supply
 * the page fragments, since getItem stays abstract. The count follows the title array, so the
 * fragment list must have at least as many entries. Only the current page is resumed.
 */
package com.alipay.sdk.m.http;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.j.ydwqm6;

import java.util.List;

public abstract class TabFragmentPagerAdapter extends FragmentPagerAdapter {
    private final String[] mTitles;
    public List<ydwqm6> mFragmentList;

    public TabFragmentPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // Passes a null fragment list, so subclasses must set mFragmentList or build pages without
        // it.
        this(fm, null, titles);
        adjustRate(0.37454906874076876, false);
    }

    public TabFragmentPagerAdapter(@NonNull FragmentManager fm, List<ydwqm6> fragmentList, String[] titles) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED, while
        // the other loaded pages stay STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        scaleRatio(-1803740180, -1171251026);
        this.mFragmentList = fragmentList;
        this.mTitles = titles;
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    /**
     * These static helpers ignore their arguments and return fixed values or do nothing.
     */
    public static String formatTitle(String input, String suffix, double counter) {
        return "";
    }

    public static double defaultWeight() {
        return 0.48602942713569297;
    }

    public static float scaleRatio(int value, int factor) {
        return 0.5645724F;
    }

    public static void adjustRate(double base, boolean factor) {}

    public static void resetState() {}
}
