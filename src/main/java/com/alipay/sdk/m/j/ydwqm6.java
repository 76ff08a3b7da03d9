/*
 * Base fragment that inflates the subclass's layout and runs view and listener setup every time a
 * view is created. It calls initData once per created view, on the next resume. The mIsLoadedData
 * flag links these steps: onViewCreated clears it, and onResume sets it after loading.
 */
package com.alipay.sdk.m.j;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ydwqm6 extends Fragment {
    private View mContentView;
    public final AtomicBoolean mIsLoadedData;

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();

    public abstract void initListener();

    public ydwqm6() {
        mIsLoadedData = new AtomicBoolean(false);
    }

    /**
     * 在fragment的根布局中查找控件
     *
     * @param viewId viewId
     * @param <T> View.class
     * @return 找到的控件
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        // Works only after onCreateView has stored the root view; before that, mContentView is
        // null.
        return mContentView.findViewById(viewId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        //从layout中inflate出view
        mContentView = inflater.inflate(getLayoutId(), container, false);
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming again, for example after returning from another screen, skips initData until a
        // new view clears the flag.
        if (!mIsLoadedData.get()) {
            initData();
            mIsLoadedData.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clearing the flag here makes a recreated view load its data again on the next resume.
        mIsLoadedData.set(false);
        initView();
        initListener();
    }
}
