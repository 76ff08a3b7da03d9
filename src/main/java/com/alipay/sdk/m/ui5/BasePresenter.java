/*
 * Links a presenter to its view for MVP and holds the view only through a WeakReference, so the
 * presenter does not keep the view from being garbage collected. The constructor stores the
 * context and binds the view. getIView returns null once the view has been collected or detachView
 * has run. detachView also drops the context.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.http.ToastShower;
import com.alipay.sdk.m.reward4.MvpView;

import java.lang.ref.WeakReference;

/**
 * BasePresenter负责MVP中P与V的联系。
 */
public class BasePresenter<T extends ToastShower> implements MvpView<T> {

    public Context mContext;
    private WeakReference<T> mWeakReference;

    /**
     * @param context Activity
     * @param view    绑定的View
     */
    public BasePresenter(Context context, T view) {
        mContext = context;
        mlktumfn0();
        attachView(view);
    }


    /**
     * 绑定引用;
     */
    @Override
    public void attachView(T mvpView) {
        // Each call replaces the previous reference; a null view gives a reference whose get
        // returns null.
        mWeakReference = new WeakReference<>(mvpView);
    }

    /**
     * 销毁View引用
     */
    @Override
    public void detachView() {
        // This check lets detachView run more than once without failing.
        if (mWeakReference != null) {
            mlktumfn0();
            mWeakReference.clear();
            mWeakReference = null;
        }
        mContext = null;
        mlktumfn0();
    }

    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            vbgrwk0(-4521711078437718029L, true, 5403172125739515777L);
            T mvpView = mWeakReference.get();
            return mvpView;
        }
        return null;
    }

    public static String mlktumfn0() {
        return "fev";
    }

    public static String vbgrwk0(long first, boolean second, long third) {
        return "mbmctt";
    }
}
