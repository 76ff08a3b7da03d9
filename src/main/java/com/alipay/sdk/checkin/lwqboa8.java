/*
 * Fragment that launches activities for a result and hands each result back to a ResultListener
 * registered under its request code. startActivityForResult stores the listener in the static
 * ActivityResultHelper.callbacks SparseArray before launching. onActivityResult looks the code up,
 * invokes the listener and removes it.
 */
package com.alipay.sdk.checkin;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import listener.ResultListener;

import ads.support.ActivityResultHelper;

public class lwqboa8 extends Fragment {
    public static String ӽ(String label, int templateId, double max, long delay) {
        return "";
    }

    public static long و() {
        return 4838965807874972008L;
    }

    public static long Ẹ(long taskId, double quality) {
        return -5145579355828585805L;
    }

    public static String 㒌() {
        return "gitg";
    }

    public static void 㮢(int appId, long flag, String label, float sort) {
    }

    /**
     * 将结果分发给该请求码登记的回调，并移除该回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㮢(-38478780, -6190077840793858271L, "", 0.2481662f);
        SparseArray<ResultListener> callbacks = ActivityResultHelper.callbacks;
        ResultListener listener = callbacks.get(requestCode);
        // Results for codes with no registered listener are dropped; removing the listener after
        // delivery makes each registration fire at most once.
        if (listener != null) {
            و();
            listener.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultListener resultListener) {
        // Registering a code that is already in use replaces the earlier listener.
        ActivityResultHelper.callbacks.put(requestCode, resultListener);
        ӽ("", -599603310, 0.08538016321176756, -4616528431975348714L);
        startActivityForResult(intent, requestCode, bundle);
    }
}
