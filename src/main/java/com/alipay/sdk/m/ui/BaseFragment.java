/*
 * Provides an abstract fragment base that inflates a subclass-chosen layout into contentView, then
 * calls the one-argument onCreateView hook so subclasses can set up views. The lookup helpers
 * search only that inflated view. onDestroy clears contentView, after which findViewById returns
 * null.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.VisibleFragment;

public abstract class BaseFragment extends VisibleFragment {
    public View contentView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment framework attaches the
        // returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Runs after contentView is set, so subclasses can call findViewById here.
     */
    public void onCreateView(Bundle savedInstanceState) {

    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // Checks run in order so that getActivity is known to be non-null before its finishing and
        // destroyed state is queried.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        contentView = null;
    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        return contentView != null ? contentView.findViewById(viewId) : null;
    }

    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        // The id must resolve in a live contentView; a null lookup result fails here.
        textView.setText(charSequence);
        return textView;
    }

}
