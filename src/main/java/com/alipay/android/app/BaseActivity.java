package com.alipay.android.app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.BarUtils;

import io.reactivex.disposables.Disposable;

/**
 * Base screen: colours the status bar, sets the layout, then runs initView, initData and
 * initListener in that order. A request kept in mDisposable is cut off when the screen closes.
 * Also referenced as com.alipay.android.app.dcqjoxtwu7.
 */
public abstract class BaseActivity extends FragmentActivity {
    public Disposable mDisposable;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public void updateStatusBar() {
        BarUtils.transparentStatusBar(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        updateStatusBar();
        initView();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
