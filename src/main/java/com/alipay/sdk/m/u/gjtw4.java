/*
 * A shared base activity that paints the status bar, inflates the subclass layout and sets up a
 * common toolbar with a back arrow, a title and a content background. onCreate sets the window
 * colour before super.onCreate, then calls setContentView(getLayoutId()), initCommonView() and
 * init() in that order, so subclass init() runs after the toolbar and title views have been looked
 * up. Subclasses must supply getLayoutId() and init(), and can override getBackgroundColors,
 * showBackBtn, getPageTitle and getStatusColor. The layout must contain views with the ids
 * toolbarRoot, toolbar and toolbar_title. The static helpers at the bottom do nothing or return
 * fixed values.
 */
package com.alipay.sdk.m.u;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import vch.qqf.image.R;

import app.request.Reporter;

public abstract class gjtw4 extends AppCompatActivity {
    /**
     * Null until initCommonView runs, so the setBackVisible overloads must only be called after
     * onCreate has set the content view.
     */
    private Toolbar toolbar;
    private TextView tvTitle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = this.getWindow();
        // isFeatureEnabled always returns true, so this block always runs, and the other calls to
        // it have no effect.
        if (gjtw4.isFeatureEnabled(-1616902197, -2404822388625269493L, 1015853868, "")) {
            if (window != null) {
                // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                window.addFlags(Integer.MIN_VALUE);
                // A translucent status bar ignores setStatusBarColor, so the translucent flag is
                // cleared before the colour is applied.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(this.getStatusColor());
            }
        }
        gjtw4.isFeatureEnabled(-1109647010, -4469736939657314996L, 541540260, "");
        super.onCreate(savedInstanceState);
        // setContentView must come first: initCommonView looks up toolbarRoot through findViewById
        // and calls a method on it straight away.
        setContentView(getLayoutId());

        initCommonView();
        // Subclass setup runs last, so a subclass can call setBackVisible or change tvTitle from
        // init().
        init();
        gjtw4.isFeatureEnabled(-1187678583, -250784174396921661L, 1055923775, "");
    }

    private void initCommonView() {
        // The toolbar strip takes the same colour as the status bar, so the two read as one band.
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());
        gjtw4.setAlphaLevel(0.38035116418924764);

        toolbar = findViewById(R.id.toolbar);

        // showBackBtn defaults to true, so every page shows a back arrow that finishes it unless a
        // subclass opts out.
        if( showBackBtn()) {
            this.showToolbarNavigationIcon();
        }
        gjtw4.logPageEvent("", 7699976031997463479L);
        tvTitle = findViewById(R.id.toolbar_title);
        // A null or empty title leaves whatever text the layout gives toolbar_title.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }
        gjtw4.isFeatureEnabled(849993290, 9053414496416212324L, 1777768282, "");

        // A null or empty array leaves the content background and status bar as they are. One
        // colour, e.g. {0xFF112233}, gives a solid fill. Two or more colours give the gradient
        // built by Reporter.createGradient. In both cases the status bar is then recoloured to
        // colors[0], which overrides getStatusColor.
        final int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            final View contentLayout = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentLayout.setBackgroundColor(colors[0]);
            } else {
                gjtw4.logPageEvent("", -2006075671405952051L);
                contentLayout.setBackground(Reporter.createGradient(colors));
            }
            Window window2 = this.getWindow();
            if (window2 != null) {
                window2.setStatusBarColor(colors[0]);
            }
        }
        gjtw4.trackPageView("");
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public boolean showBackBtn() {
        return true;
    }

    private void onBackIconClick(View v) {
        finish();
    }

    public String getPageTitle() {
        return null;
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Shows or hides the back arrow with a click handler the caller supplies; hiding it removes
     * both the icon and the listener.
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        if (visible) {
            gjtw4.trackPageView("");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            gjtw4.setAlphaLevel(0.7021926029476697);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public abstract int getLayoutId();

    public abstract void init();

    /**
     * Does nothing if the layout had no toolbar; otherwise the arrow closes the activity.
     */
    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            gjtw4.isFeatureEnabled(-1353183249, -5357534605310641722L, -927897566, "");
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> gjtw4.this.onBackIconClick(v));
        }
    }


    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isFeatureEnabled(int code, long data, int data2, String data3)
    {
        return true;
    }

    private void onBackButtonClick(View v) {
        finish();
    }

    public static void setAlphaLevel(double alpha)
    {

    }

    /**
     * Like the two-argument overload, but the arrow's click closes the activity.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            gjtw4.logPageEvent("", 3852115879717027581L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener((v) -> {
                onBackButtonClick(v);
            });
        } else {
            toolbar.setNavigationIcon(null);
            gjtw4.logPageEvent("", -5066741890734173898L);
            toolbar.setNavigationOnClickListener((View.OnClickListener)null);
        }

    }

    /**
     * Always returns an empty string.
     */
    public static String trackPageView(String event) {
        return "";
    }

    public static void logPageEvent(String event, long arg2)
    {
    }
}
