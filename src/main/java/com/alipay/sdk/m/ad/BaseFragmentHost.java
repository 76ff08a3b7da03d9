/*
 * Lazily creates a subclass-supplied Fragment and hosts it as a tab module. init gives each module
 * a random tag, and FragmentUtils uses that tag to find the fragment again when it is preloaded,
 * added, shown or hidden, so init must run before attachFragment or onModuleSelected.
 * onModuleSelected records the new selection state. For action 0 it then adds or shows the
 * fragment on selection, hides it on deselection, and restyles the status bar from the config's
 * theme. The fragment is cached in a field after its first creation and reused for every later
 * call.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.BaseTabModule;
import com.alipay.sdk.m.ad2.FragmentUtils;
import com.bytedance.android.live.base.api.outer.data.TabBarConfig;

import java.util.UUID;

public abstract class BaseFragmentHost extends BaseTabModule {

    /**
     * Null until init runs. It identifies this module's fragment in every FragmentUtils call.
     */
    private String tag;
    private Fragment fragment;

    /**
     * 由子类创建 Fragment
     */
    public abstract Fragment createFragment();

    /**
     * 获取Fragment
     */
    @Override
    public Fragment getFragment() {
        // Created on first use. If createFragment returns null, nothing is cached and the next
        // call tries again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * 初始化，生成 Fragment 的 tag
     */
    @Override
    public void init(Context context, TabBarConfig config) {
        super.init(context, config);
        // Each init call makes a new tag. If init runs again after attaching, later show and hide
        // calls use the new tag, not the one the fragment was added with.
        tag = UUID.randomUUID().toString();
    }

    /**
     * 判断Fragment是否有效
     */
    @Override
    public boolean isValid() {
        // Calling getFragment here forces the lazy creation, so checking validity can instantiate
        // the fragment.
        return getFragment() != null ? true : false;
    }

    /**
     * attach Fragment
     *
     * @param preloading 是否预加载
     */
    @Override
    public void attachFragment(Context context, boolean preloading) {
        // The container is looked up by name at runtime. A result of 0 means the app has no such
        // id, and then nothing is attached.
        int layoutId = ResourceUtils2.getId(context, "fragment_container");
        if (layoutId == 0)
            return;

        // Preloading and a normal add both use the same container and tag. Only the FragmentUtils
        // entry point differs.
        if (preloading) {
            FragmentUtils.preloading(context, layoutId, getFragment(), tag);
        } else {
            FragmentUtils.add(context, layoutId, getFragment(), tag);
        }
    }

    /**
     * 触发主导航Module选中回调
     *
     * @param selected 是否选中当前模块
     */
    @Override
    public void onModuleSelected(Context context, final boolean selected, boolean anchor) {
        // Repeated notifications with an unchanged selection return here, so the fragment is not
        // toggled twice.
        if (selected == this.isShowing())
            return;

        this.isShowing = selected;

        // For any action other than 0, only the showing flag changes and the fragment is left
        // alone.
        if (config.getAction() == 0) {
            toggleFragment(context, selected);

            // 修改状态栏
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                // merge is always true and no color is passed, so the transparent branch runs on
                // both selection and deselection, with text colour taken from
                // config.isDarkTheme().
                updateStatusBarState(activity, true, null, config.isDarkTheme());
            }
        }
    }

    /**
     * 修改状态栏样式
     *
     * @param activity 当前的Activity
     * @param merge    是否使用透明状态栏；如果值为 false，需要传 colorHex 值对应状态栏颜色
     * @param colorHex 十六进制颜色值
     * @param dark     是否调整状态栏的字体为黑色；false 白色，true 黑色
     */
    private void updateStatusBarState(Activity activity, boolean merge, String colorHex, boolean dark) {
        if (activity != null) {
            // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // the translucent-status flag cleared, so both flags change before any colour is
            // applied.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (merge) {
                if (dark) {
                    // LAYOUT_FULLSCREEN lets content draw under the status bar. LIGHT_STATUS_BAR
                    // switches the status bar icons and text to dark.
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);//黑色字体
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);//白色字体
                }
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else if (!TextUtils.isEmpty(colorHex)) {
                // Color.parseColor throws IllegalArgumentException on a malformed string. With
                // alpha 0, applyAlpha returns the parsed colour unchanged.
                int bgColor = applyAlpha(Color.parseColor(colorHex), 0);
                activity.getWindow().setStatusBarColor(bgColor);
            }
        }
    }

    /**
     * 设置 Alpha 值
     *
     * @param alpha   alpha 取值范围：[0,255]
     */
    private int applyAlpha(@ColorInt int bgColor, int alpha) {
        // Alpha 0 returns the input untouched, including its own alpha channel. Any other value
        // darkens the colour toward black.
        if (alpha == 0)
            return bgColor;

        float percent = alpha / 255f;
        // rate is the share of each channel that is kept. For example, alpha 51 gives a percent of
        // 0.2 and a rate of 0.8, so red 200 becomes (int)(160 + 0.5) = 160.
        float rate = 1f - percent;

        int r = (Color.red(bgColor));
        int g = (Color.green(bgColor));
        int b = (Color.blue(bgColor));

        int rd = (int) (r * rate + 0.5);
        int gd = (int) (g * rate + 0.5);
        int bd = (int) (b * rate + 0.5);

        // The darkened colour is always fully opaque, whatever the input's alpha.
        return Color.argb(255, rd, gd, bd);
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        if (fragment == null)
            return;

        if (show) {
            // The first show attaches the fragment with a normal add. Later shows find it by tag.
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentUtils.show(context, tag);
            }
        } else {
            FragmentUtils.hide(context, tag);
        }
    }

}
