/*
 * Starts an activity for a result from an Activity or a Fragment by handing the request to a
 * helper fragment kept under one tag in the matching fragment manager, giving each request a fresh
 * code from a shared counter. The four public overloads differ only in which manager they pick and
 * whether an options bundle is passed.
 */
package ads.support;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.checkin.lwqboa8;

import java.util.concurrent.atomic.AtomicInteger;

import app.request.StringDecoder;

import listener.ResultListener;

public class ActivityResultHelper {
    private static final String fragmentTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String helperTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Starts at 1, so the first request gets code 1 and the next gets 2. getAndIncrement is
     * atomic, so concurrent callers never receive the same code until the int wraps past its
     * maximum.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    /**
     * Static and public, so every caller in the process shares this one map.
     */
    public static  final SparseArray<ResultListener> callbacks = new SparseArray<>();

    // Routes the request through a headless fragment attached under a fixed tag
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, ResultListener callback) {
        // Reuses the helper already registered under the tag, so repeated calls do not add more
        // helpers to the same manager.
        lwqboa8 f = (lwqboa8) fragmentManager.findFragmentByTag(fragmentTag);
        if (f == null) {
            f = new lwqboa8();
            FragmentTransaction transaction = fragmentManager.beginTransaction().add(f, fragmentTag);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state; executePendingTransactions then runs it at once, so the helper is attached
            // before the request below uses it.
            transaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else if (f.isDetached()) {
            // A detached helper is reattached and flushed the same way before it is used.
            fragmentManager.beginTransaction().attach(f).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        f.startActivityForResult(requestCodes.getAndIncrement(), intent, bundle, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ResultListener callback) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultListener callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    /**
     * Uses the child manager, so the helper is nested under the calling fragment rather than its
     * activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ResultListener callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultListener callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }
}
