/*
 * Provides static helpers that add, preload, show and hide fragments in a FragmentActivity by
 * container id and tag. Each change commits at once with commitNowAllowingStateLoss, so it has
 * taken effect when the call returns and is still applied after the activity has saved its state.
 * Visibility is paired with a lifecycle cap: added or shown fragments may reach RESUMED, while
 * preloaded or hidden ones stop at STARTED. A context that is not a FragmentActivity yields no
 * manager, and then every helper does nothing. show and hide find fragments by tag, so they reach
 * only fragments added under the same tag.
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * Adds the fragment and lets it resume; a null fragment, a container id of 0, a missing
     * manager or an already added fragment returns early, so repeating the call never adds twice.
     */
    public static void add(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            getDefaultAlpha();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            getScore(true, 0.20832181F, false);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        isLoaded(true, 189187786);
        fragmentManager.beginTransaction().add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();

    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            getLabelText(-1597945319, 0.9313628182334732);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Returns the support manager only for a FragmentActivity; any other context, null included,
     * gives null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            ensureInitialized();
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    /**
     * Hides the tagged fragment only if it is added and not already hidden, and lowers its cap to
     * STARTED so it pauses while off screen.
     */
    public static void hide(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        isLoaded(false, 1965984093);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        ensureInitialized();
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            getLabelText(687168380, 0.1109467721208709);
            transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    /**
     * Adds the fragment hidden and capped at STARTED, so it is created ahead of time without
     * resuming; show later raises it to RESUMED.
     */
    public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        ensureInitialized();
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        getScore(true, 0.23658091F, true);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        getDefaultAlpha();
        // The add, cap and hide run in one transaction, so the fragment is never visible between
        // being added and being hidden.
        transaction.add(containerId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        getScore(false, 0.8894628F, false);
    }

    public static void show(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        getScore(true, 0.840105F, true);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        getLabelText(263078720, 0.9698607236647883);
        // A preloaded or hidden fragment is not visible, so it is shown and its cap raised to
        // RESUMED; an unknown tag does nothing.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            isLoaded(false, -26293925);
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    public static void ensureInitialized() {
    }
    public static String getLabelText(int length, double width){
        return "rsgq";
    }
    public static float getScore(boolean isFunc, float level, boolean flag){
        return 0.023501337F;
    }
    public static float getDefaultAlpha(){
        return 0.709464F;
    }
    public static boolean isLoaded(boolean enabled, int timeout){
        return false;
    }
}
