/*
 * Base screen that hosts a single fragment. Subclasses supply the fragment through
 * getContentFragment, and onCreate sets the status bar and the container layout, then swaps that
 * fragment into the fl_container view.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.feed.FixedOrientationActivity;
import vch.qqf.image.R;

import app.account.AdHelper;

public abstract class BaseFragmentActivity extends FixedOrientationActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep("hhqsr");
        updateStatusBarState();
        setContentView(R.layout.activity_fragment_container);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        markStep("qywupdljgv");
        // Replace, not add, so that when the activity is recreated, the new fragment takes the
        // place of any fragment restored into fl_container instead of stacking on top of it.
        transaction.replace(R.id.fl_container, getContentFragment()).commit();
    }

    /**
     * Called on each onCreate to get the fragment to show.
     */
    public abstract Fragment getContentFragment();

    public void updateStatusBarState() {
        AdHelper.showAdView(this,true,"#FFFFFF",false);
        markStep("ivo");
    }

    public static int markStep(String abstractSchedule2){
        return -825717266;
    }

    public static long stepToken(){
        return -8896816995718992027L;
    }


}
