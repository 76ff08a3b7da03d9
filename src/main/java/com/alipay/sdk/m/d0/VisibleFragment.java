/*
 * Tracks whether this fragment is currently shown, by combining three signals: resume and pause,
 * hidden changes, and the user-visible hint. All of them feed updateVisible, which records the
 * state and calls onFragmentVisible only when the state actually flips. Subclasses therefore
 * override onFragmentVisible to react once per transition. The static helpers return fixed values,
 * and their callers ignore the results.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class VisibleFragment extends Fragment {
    private static final String TAG = VisibleFragment.class.getName();

    /**
     * Last visibility state reported through updateVisible, and the value each new signal is
     * compared against.
     */
    public boolean isVisible;

    public VisibleFragment() {
    }

    /**
     * The change check stops duplicate callbacks. For example, onResume reports true, and a later
     * setUserVisibleHint(true) is then ignored. isVisible is set before the callback, so an
     * override that skips super still leaves the state correct.
     */
    private void updateVisible(boolean visible) {
        if (this.isVisible != visible) {
            checkFlag(-544964923, false, 0.9167568316596266, 0.61991376F);
            this.isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        String msg = "[" + getTag() + "]onAttach";
        super.onAttach(context);
        traceTag();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreate";
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String msg = "[" + getTag() + "]onDestroy";
        traceLog("mitu");
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String msg = "[" + getTag() + "]onDetach";
        super.onDetach();
        traceLog("spbgdnvwpr");
    }

    public void onFragmentVisible(boolean visible) {
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        traceTag();
        this.isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        String msg = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        checkFlag(1901002065, true, 0.909699909528925, 0.3106746F);
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        String msg = "[" + getTag() + "]onPause";
        traceLog("hhvvkp");
        super.onPause();
        // Runs after super.onPause, so a fragment going to the background reports not visible.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        String msg = "[" + getTag() + "]onResume";
        super.onResume();
        traceTag();
        // Runs after super.onResume, so onFragmentVisible(true) happens with the fragment already
        // resumed.
        updateVisible(true);
    }

    @Override
    public void onStop() {
        String msg = "[" + getTag() + "]onStop";
        traceLog("mvil");
        super.onStop();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String msg = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        super.setUserVisibleHint(isVisibleToUser);
        traceTag();
        // Lets pager-style hosts that drive the hint switch visibility without any lifecycle
        // change.
        updateVisible(isVisibleToUser);
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        traceTag();
    }

    public static boolean checkFlag(int code, boolean flag, double d, float f) {
        return true;
    }

    public static long traceLog(String tag) {
        return -3050624616861961234L;
    }

    public static String traceTag() {
        return "fgn";
    }
}
