package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.bavfx5;

import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.j.xmhphvgjjm9;
import com.alipay.sdk.m.reward2.QfqWebViewFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads5.JsBridge;
import app.ads6.StringDecoder;
import config.Settings;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private final static String TAG = CommonWebFragment.class.getSimpleName();

    public boolean isVisible;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{112}, new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});

        View view = super.onCreateView(inflater, container, savedInstanceState);

        Settings settings = daeptvw5.getInstance().getSettings();
        boolean enableTextZoom = true;
        if (settings != null) {
            if (settings.isFetchOnStart()) {
                WebView webView = getWebView();
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            if(settings.getExtras() != null) {
                enableTextZoom = settings.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }

        if(enableTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        webview.ViewHelper.prepare(getWebView());

        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;

        updateVisible(!hidden);
    }

    private void updateVisible(boolean isVisible) {
        if(this.isVisible != isVisible) {
            this.isVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        this.isVisible = isVisible;
        if(isVisible) {
            webOnShow();
        } else {
            webOnHide();
        }
    }

    @Override
    public void updatePageState(bavfx5 pageInfo) {
        super.updatePageState(pageInfo);

        boolean hasPullToRefresh = true;
        if (pageInfo != null && pageInfo.getButtonInfo() != null) {
            hasPullToRefresh = pageInfo.getButtonInfo().hasPullToRefresh();
        }

        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            if (getWebView().canScrollVertically(-1)) {
                ((xmhphvgjjm9) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener(
                    (v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    {
                        if (getWebView().canScrollVertically(-1)) {
                            if (getSwipeRefreshLayout().isEnabled()) {
                                ((xmhphvgjjm9) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                            }
                        } else {
                            if (!getSwipeRefreshLayout().isEnabled()) {
                                ((xmhphvgjjm9) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
                            }
                        }
                    }
            );
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
