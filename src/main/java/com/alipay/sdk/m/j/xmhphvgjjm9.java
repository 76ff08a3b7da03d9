/*
 * A WebView that enables JavaScript, DOM storage and file access, and hands every download link to
 * FileDownloader. A SwipeRefreshLayout attached through setSwipeRefreshLayout is enabled only
 * while the page is at scroll offset zero and refresh is allowed. Load errors for the current page
 * reveal an error view. Its image depends on whether the network is down or the error code is one
 * of four connection errors.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;
import com.alipay.sdk.m.p.jrddb8;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.request.StringDecoder;

import device.DeviceInfo;

import ads.rewardvideo.UrlLoader;

import download.FileDownloader;

public class xmhphvgjjm9 extends WebView implements UrlLoader {

    // refresh layout that is only enabled while the page is scrolled to the top
    private SwipeRefreshLayout వ;
    // error view shown when the page fails to load
    public jrddb8 ᛳ;
    // whether swipe-to-refresh is allowed at all
    private boolean ߚ;

    /**
     * Both constructors run the same settings and download setup.
     */
    public xmhphvgjjm9(Context context, AttributeSet attr) {
        super(context, attr);
        ᅛ();
    }

    public xmhphvgjjm9(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        ᅛ();
    }

    private void ᅛ() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // never allow mixed content
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);

        ᱡ();
    }

    private void ᱡ() {
        // Only the URL reaches FileDownloader; user agent, disposition, mime type and length are
        // dropped.
        setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> {
            FileDownloader.startDownload(getContext(), url);
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Until setSwipeRefreshLayout is called there is no layout to toggle.
        if (వ == null) {
            return;
        }

        // For example, at 40 px scrolled the layout is disabled. Back at 0 it is enabled only if ߚ
        // is true.
        వ.setEnabled(getScrollY() == 0 && ߚ);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        వ = swipeRefreshLayout;
        ߚ = enable;
        // Applies the state at once rather than waiting for the first scroll.
        swipeRefreshLayout.setEnabled(enable);
    }

    @Override
    public void loadUrl2(String url) {
        loadUrl(url);
    }

    // Shows the error view for load failures of the current page
    public void ޙ(Context ctx, int errorCode, String failingUrl) {
        // Only a failure whose URL equals getOriginalUrl shows the error view; other URLs return
        // here.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        // A missing network takes priority over the error code. Codes outside the four listed
        // leave the error view unchanged. ᛳ must be set before this runs.
        if (!DeviceInfo.isNetworkAvailable(ctx)) {
            ᛳ.setVisibility(VISIBLE);
            ᛳ.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            ᛳ.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {

            ᛳ.setVisibility(VISIBLE);
            ᛳ.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
            ᛳ.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
    }

    @Override
    public void loadUrlLater(String url) {
        // post queues the load on the view's message queue instead of loading immediately.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

}
