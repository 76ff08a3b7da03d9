/*
 * Shows a web page in an activity with a toolbar holding back, close and refresh buttons, a title
 * and a progress bar. onCreate sets the layout and wires the listeners and web clients through
 * initLayout. It then reads a JSON page description and a URL from saved state if present,
 * otherwise from the launching intent. It applies the description with updatePageState and loads
 * the URL. The web client copies a header value from intercepted requests into the shared referer
 * field and resends it on in-app navigations, while links matching neither of two prefixes go to
 * other apps; onSaveInstanceState writes both values back for recreation.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.bavfx5;

import vch.qqf.image.R;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.alipay.sdk.m.loading.CustomWebView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.bridge.StatusBarHelper;

import app.request.StringDecoder;

import app.splash.DeviceUtils2;

public class pxdcg2 extends FixedOrientationActivity {
    private ImageView backBtn;
    /**
     * Also owns the error view; the page start, finish and error callbacks show or hide that view
     * and the progress bar.
     */
    private CustomWebView webView;
    private String url;
    /**
     * Written in shouldInterceptRequest, which WebView calls off the main thread, and read in
     * shouldOverrideUrlLoading; stays null until a request carries the header.
     */
    private String referer;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshBtn;
    private RelativeLayout toolbar;
    private ImageView closeBtn;
    /**
     * Parsed from JSON in onCreate; stays null when no JSON is supplied, and then updatePageState
     * changes nothing, so the layout's own defaults stay.
     */
    private bavfx5 pageInfo;
    /**
     * Set in the constructor to the activity itself so the anonymous listeners and clients can
     * pass it on.
     */
    private Context context;
    public pxdcg2() {
        super();
        context = this;
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks the web history first, so the activity closes only once no earlier page
                // remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }

            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the back button, this closes at once, whatever the web history holds.
                finish();
            }
        };
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        backBtn = findViewById(R.id.back_iv);
        closeBtn = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshBtn = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is attached before its reload button gets a listener and before any load
        // can reach showErrorPage.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshBtn.setOnClickListener(rightBtnAction());
        backBtn.setOnClickListener(backBtnAction());
        closeBtn.setOnClickListener(closeBtnAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on each start means a reload clears an earlier error page
                // as soon as loading restarts.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            // Both onReceivedError overloads, this one and the four-argument one below, pass the
            // error code and failing URL to showErrorPage.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Records the header whenever a request carries it, so later navigations can
                // resend it; the result of the single-argument overload decides whether a custom
                // response replaces default loading.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs matching neither prefix are handed to another app
                if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // The intent action comes from a decoded string; when no installed app
                    // resolves it, the link is dropped but still reported as handled, so the web
                    // view never loads it.
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Matching URLs are loaded here rather than by the web view, so the recorded
                // header can be attached; with nothing recorded the map stays empty and the URL
                // loads without extra headers.
                Map<String, String> header = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    header.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                }
                view.loadUrl(url, header);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView reports progress from 0 to 100, which fills the bar until onPageFinished
                // hides it.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Overwrites any title set from the page description once the page reports its
                // own.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once per tap while the page reloads.
                Animation rightRefreshAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rightRefreshAnim);
                webView.reload();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEnterAnim();
        // The layout must be set before initLayout looks up its views.
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarHelper.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initLayout();
        // Saved state takes priority over the intent so a recreated activity keeps the values
        // written by onSaveInstanceState.
        if (savedInstanceState != null) {
            String json = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!DeviceUtils2.isEmpty(json)) {
                // Gson throws here on malformed JSON, outside the try block that protects
                // updatePageState.
                pageInfo = new Gson().fromJson(json, bavfx5.class);
            }
        } else {
            String json = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!DeviceUtils2.isEmpty(json)) {
                pageInfo = new Gson().fromJson(json, bavfx5.class);
            }

        }
        updatePageState(pageInfo);
        // Loading comes last, after the views, clients and page styling are in place for the
        // callbacks it triggers.
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null pageInfo is written as the JSON text null, which Gson parses back to null on
        // restore.
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageInfo));
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Each section is optional: a null status bar, toolbar or button part leaves those views as
     * they were. Color.parseColor throws on an unparsable string, and the single catch then skips
     * every later step, so a bad status bar color also leaves the toolbar and buttons untouched.
     */
    public void updatePageState(bavfx5 info) {
        if (info != null) {
            try {
                if (info.getStatusbar() != null && !DeviceUtils2.isEmpty(info.getStatusbar().getStatusbarColor())) {
                    StatusBarHelper.setStatusBarColor2(this, Color.parseColor(info.getStatusbar().getStatusbarColor()), 0);
                }
                if (info.getToolbar() != null) {
                    // An empty toolbar color falls back to the same SDK background color that
                    // onCreate gives the status bar.
                    if (DeviceUtils2.isEmpty(info.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(info.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isEmpty(info.getToolbar().getTitle())) {
                        titleView.setText(info.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (info.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the toolbar layout does not shift.
                    if (info.getButtonInfo().isHasBack()) {
                        backBtn.setVisibility(View.VISIBLE);
                    } else {
                        backBtn.setVisibility(View.INVISIBLE);
                    }
                    if (info.getButtonInfo().isHasClose()) {
                        closeBtn.setVisibility(View.VISIBLE);
                    } else {
                        closeBtn.setVisibility(View.INVISIBLE);
                    }
                    if (info.getButtonInfo().isHasRefresh()) {
                        refreshBtn.setVisibility(View.VISIBLE);
                    } else {
                        refreshBtn.setVisibility(View.INVISIBLE);
                    }
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
