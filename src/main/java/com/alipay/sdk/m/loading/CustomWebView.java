/*
 * A WebView that configures itself for app pages when constructed and sends file downloads to
 * FileDownloader. It enables an attached SwipeRefreshLayout only while the page is scrolled to the
 * top. showErrorPage shows an overlay with an image and title for failed loads of the current
 * page. loadPage loads at once on the calling thread, while postLoad queues the load on the view's
 * message queue. The caller must assign errorView before showErrorPage runs.
 */
package com.alipay.sdk.m.loading;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;
import com.alipay.sdk.m.p.jrddb8;

import app.request.StringDecoder;

import device.DeviceInfo;

import rewardvideo.PageLoader;

import download.FileDownloader;

public class CustomWebView extends WebView implements PageLoader {

    private Activity hostActivity;
    private SwipeRefreshLayout refreshLayout;
    public jrddb8 errorView;
    private boolean swipeEnabled;

    /**
     * The constructor casts the context to Activity, so inflating this view with a non-Activity
     * context, such as the application context, throws ClassCastException.
     */
    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostActivity = (Activity) getContext();
        markStep(0.76706845F);
        applySettings();
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markStep(0.74589807F);
        hostActivity = (Activity) getContext();
        markStep(0.6579295F);
        applySettings();
    }

    public static void markStep(float v) {
    }

    /**
     * Turns on JavaScript, DOM storage and file access, and turns off zoom and its controls.
     * MIXED_CONTENT_NEVER_ALLOW stops an HTTPS page from loading HTTP subresources. Installing the
     * download listener last means every download the page starts goes through FileDownloader.
     */
    private void applySettings() {
        WebSettings ws = getSettings();
        markStep(0.8945546F);
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        markStep(0.21808147F);
        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        markStep(0.8220235F);
        ws.setDisplayZoomControls(false);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        markStep(0.4523753F);
        ws.setBlockNetworkImage(false);
        setDownloadHandler();
        markStep(0.5105953F);
    }

    private void setDownloadHandler() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String ua, String cd, String mime, long len) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length the WebView supplies are not used.
                FileDownloader.download(CustomWebView.this.getContext(), url);
                trackDownload(-6548511557735073662L, -163712981, "", 4112790411647852481L);
            }

            public static int trackDownload(long uid, int resId, String name, long longUrl) {
                return 2059871522;
            }

            public static int estimateSize(float v, long l, String s1, String s2) {
                return -1833065216;
            }

            public static int scaleProgress(float v, int i) {
                return 1309367217;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Before setSwipeRefreshLayout has been called, scroll changes only reach the superclass.
        if (refreshLayout == null) {
            markStep(0.25771958F);
            return;
        }
        // Pull-to-refresh is allowed only at the very top and only if the owner permitted it. With
        // scrollY at 120 it is disabled even when swipeEnabled is true; back at 0 with
        // swipeEnabled true, it is enabled again.
        refreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout sl, boolean canRefresh) {
        refreshLayout = sl;
        markStep(0.8194411F);
        swipeEnabled = canRefresh;
        // sl must not be null. The permission applies immediately instead of waiting for the first
        // scroll event.
        sl.setEnabled(canRefresh);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        markStep(0.7151868F);
    }


    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL are ignored, so a failing
        // sub-request does not cover the page.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        markStep(0.18801177F);
        // With no network, the offline image is shown for any error code. When connected, the
        // overlay appears only for the WebViewClient codes ERROR_AUTHENTICATION (-4),
        // ERROR_CONNECT (-6), ERROR_IO (-7) and ERROR_TIMEOUT (-8). Other codes leave the overlay
        // in its current state and do not hide it.
        if (!DeviceInfo.isNetworkConnected(context)) {
            errorView.setVisibility(VISIBLE);
            markStep(0.8015424F);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            markStep(0.9679531F);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        markStep(0.010300517F);
    }

    @Override
    public void postLoad(String url) {
        // Posting runs loadUrl on the view's UI thread, so postLoad can be called from other
        // threads, unlike loadPage.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                noOpStep(0.82104075F);
            }

            public static void noOpStep(float v) {
            }

            public static float ratio(String s) {
                return 0.8017857F;
            }

        });
    }

}
