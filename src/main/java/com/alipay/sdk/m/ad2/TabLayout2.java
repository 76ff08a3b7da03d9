/*
 * A tab bar that builds one view per AdModule from its TabBarConfig and keeps track of the current
 * tab. A click goes through switchTab, which deselects the old module, selects the new one,
 * notifies the listener, rebinds both views and marks the tab's dot read. setData must run first.
 * It replaces the list, reads height mode and start index from TabManager, may leave bottom style
 * through each config's ext map, and caches one holder per position in viewHolders. Dots and
 * badges follow TabConfig entries cached in TabManager.
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import vch.qqf.image.R;
import com.alipay.sdk.m.ad.ResourceUtils2;
import com.alipay.sdk.m.checkin.ImageHelper;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.tid.PreferenceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.outer.data.TabBarConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads6.StringDecoder;
import app.auth.BadgeView;
import app.melrozo.TabManager;
import app.ui.DisplayUtils;
import ads.AdSwitch;
import app.tabs.TabConfig;

public class TabLayout2 extends LinearLayout {

    /**
     * Height in pixels that onMeasure always forces; updateTabHeight sets it from isLargeMode.
     */
    private int tabHeight;
    /**
     * Position in this list is the key shared by viewHolders, badgeViews and the click lambdas;
     * setData replaces it as a whole.
     */
    private List<AdModule> tabs;
    /**
     * Starts at 0, is overwritten by setData from TabManager, and is changed only by a successful
     * switchTab.
     */
    private int curPosition;
    private OnTabSelectedListener tabListener;
    /**
     * Cleared in setData and filled lazily by getOrCreateHolder, keyed by tab position.
     */
    private final SparseArray<TabViewHolder> viewHolders;
    private boolean isLargeMode;
    /**
     * 底部模式
     */
    private boolean isBottomStyle;
    /**
     * Created on the first setBadgeVisible call; while it is still null, every gain of window
     * focus re-runs refreshTabDot for each holder.
     */
    private SparseArray<BadgeView> badgeViews;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * isLargeMode is still false here, so the first height is the 49dp one; bottom style starts on
     * and later code can only turn it off.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPosition = 0;
        tabs = new ArrayList<>();
        viewHolders = new SparseArray<>();
        isBottomStyle = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Only the height spec is replaced; the width spec from the parent passes through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 固定Tab高度，不可拉伸
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Keys 0 to size-1 match the holder keys because setData adds exactly one holder per
        // position, counting up from 0.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < viewHolders.size(); i++) {
                refreshTabDot(i, this.viewHolders.get(i));
            }
        }
    }

    /**
     * With no cached TabConfig, or with dots turned off in the tab's config, only the z-order is
     * set. Otherwise it shows the dot text, applies an optional drawable and animation looked up
     * by name (an id of 0 is skipped), sets the dot's aspect-ratio constraint and schedules the
     * badge.
     */
    private void refreshTabDot(int index, TabViewHolder holder) {
        AdModule module = tabs.get(index);
        TabBarConfig config = module.getConfig();
        // 读缓存中更新是否展示
        TabConfig check = TabManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            // Lower positions draw above higher ones where they overlap, e.g. tab 0 sits at z 0
            // and tab 2 at z -2.
            holder.root.setZ(-index);
        }
        if (check == null || !config.isShowTabDot()) {
            return;
        }
        // markDotRead sets dotText to null, so a tab that has been read skips this block on later
        // refreshes.
        if (check.dotText != null) { // 显示红点
            holder.dot.setText(check.dotText);
            if (null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
            // 红点背景
            if (!StringUtils.isEmpty(check.dotBackground)) {
                try {
                    int resId = ResourceUtils2.getDrawableId(getContext(), check.dotBackground);
                    if (resId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 是否需要动画
            if (!StringUtils.isEmpty(check.dotAnim)) {
                try {
                    int animId = ResourceUtils2.getAnimId(getContext(), check.dotAnim);
                    if (animId != 0) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                        if (anim != null) {
                            holder.dot.startAnimation(anim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // 按配置切换红点宽高比
        if (null != holder.constraintSet) {
            // In fixed-ratio mode the height is constrained to 0, so the dimension ratio derives
            // it from the width; otherwise the ratio is cleared and the dot wraps its content.
            if (check.fixedRatio) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }

        if (!TextUtils.isEmpty(check.badgeText)) {
            // The badge call is posted to the dot view and runs 500 ms later with the same cached
            // TabConfig.
            holder.dot.postDelayed(() -> showTabBadge(index, check), 500);
        }

    }

    // 显示角标
    private void showTabBadge(int index, TabConfig check) {
        // setBadgeVisible builds and caches the BadgeView if this index has none yet.
        setBadgeVisible(index, check, true);
    }

    /**
     * 更新Tab的高度，针对大图模式更改Tab的高度
     */
    private void updateTabHeight() {
        // dp values are turned into pixels by DisplayUtils for the current context.
        if (isLargeMode) {
            tabHeight = DisplayUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dp2px(getContext(), 49);
        }
    }

    /**
     * Rebinds a tab so its colors, icon and size follow the module's current isShowing state;
     * positions without a holder are ignored.
     */
    private void updateTabAt(int position) {
        TabViewHolder holder = viewHolders.get(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }

    // 重新设置选中状态
    private void switchTab(int position, boolean needStat) {
        AdModule module = tabs.get(position);
        TabBarConfig config = module.getConfig();
        // A tab with no title and no images does nothing, whether it is clicked or selected in
        // code.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        // Statistics are sent only when the caller asks for them and the global AdSwitch also
        // allows them.
        boolean needStat2 = AdSwitch.isStatisticsEnabled();
        // An action-1 tab keeps curPosition, does not deselect the current tab and never calls the
        // listener.
        if (1 == config.getAction()) {
            // 该类型只通知点击，不切换当前页
            module.onModuleSelected(getContext(), false, needStat);
            if (needStat && needStat2) {
                module.statistics(true);
            }
            return;
        }
        // 已是当前页则忽略
        if (curPosition == position) {
            return;
        }
        // 取消之前Tab的选中
        tabs.get(curPosition).onModuleSelected(getContext(), false, false);

        // bindTabView reads module.isShowing(), so each rebind comes after onModuleSelected has
        // run for that module.
        updateTabAt(curPosition);
        module.onModuleSelected(getContext(), true, needStat);

        if (tabListener != null) {
            tabListener.onTabSelected(position);
        }
        if (needStat && needStat2) {
            module.statistics(true);
        }
        updateTabAt(position);
        // curPosition changes only after both rebinds, so the first rebind still used the old
        // index.
        curPosition = position;
        // 标记红点已读
        markDotRead(position, config);
    }

    private void onTabClicked(int position) {
        // Every user click asks for statistics.
        switchTab(position, true);
    }

    // 标记红点已读
    private void markDotRead(int position, TabBarConfig config) {
        // Returns early unless a cached TabConfig exists, asks to be marked read on select, and
        // the tab's config allows dots.
        TabConfig check = TabManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        if (check == null || !check.markReadOnSelect || !config.isShowTabDot()) {
            return;
        }

        if (check.dotText != null) { // 隐藏红点
            setDotState(position, GONE);
            // Clearing the cached dotText makes later refreshTabDot calls skip showing the dot.
            check.dotText = null;
        }
        // 隐藏角标
        if (!TextUtils.isEmpty(check.badgeText)) {
            setBadgeVisible(position, check, false);
        }

        if (check.persist) {
            // The entry is saved as JSON from llny8.toJson under a prefixed key; fallbackKey is
            // used when key is empty.
            String key = TextUtils.isEmpty(check.key) ? check.fallbackKey : check.key;
            PreferenceUtils.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, llny8.toJson(check));
        }
    }

    /**
     * 突出Tab，点击图标
     */
    private void onTabIconClick(int position, View view) {
        onTabClicked(position);
    }

    /**
     * 突出Tab，点击文字
     */
    private void onTabTextClick(int position, View view) {
        onTabClicked(position);
    }

    /**
     * 普通Tab，点击整块内容
     */
    private void onContentClick(int position, View view) {
        // All three click paths end in the same onTabClicked call; they differ only in which view
        // got the tap.
        onTabClicked(position);
    }

    /**
     * Null, empty or unparsable text gives Color.TRANSPARENT (0); for example "#zz" makes
     * parseColor throw IllegalArgumentException.
     */
    private int parseColorSafe(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Draws a holder in its selected or normal look. Out-of-range positions are ignored. Each call
     * reloads the icon and sets new click listeners, replacing the earlier ones.
     */
    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }

        AdModule module = tabs.get(position);
        TabBarConfig config = module.getConfig();
        boolean hasUseIconTint = config.isUseIconTint();
        String url;
        // When selected, the selected image is used and falls back to the normal one; the
        // selectedColor tint is applied only if tinting is on and no selected image exists.
        if (module.isShowing()) {
            url = config.getSelectedImg();

            if (hasUseIconTint && TextUtils.isEmpty(url)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            // When not selected, the normalColor tint applies only if tinting is on; otherwise any
            // tint left from the selected state is cleared.
            holder.icon.setImageTintList(hasUseIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // 非底部样式时按选中状态调整尺寸
        if (!isBottomStyle) {
            // Selected: 66dp tall, a 48x44dp icon and a 16dp title. Others: wrap content, a
            // 32x32dp icon and a 12dp title.
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (module.isShowing()) {
                params.height = DisplayUtils.dp2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dp2px(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int height = DisplayUtils.dp2px(getContext(), 32);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), height);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), height);
                }
            }
            // A root that is not a ConstraintLayout has no ConstraintSet, so only its height and
            // text size change, not the icon size.
            holder.root.setLayoutParams(params);
            if (null != holder.constraintSet) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }

        // icon_default_tab is passed to ImageHelper as the default drawable.
        ImageHelper.load(holder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and title separately and stay transparent. Other
        // tabs take clicks on the content view, and only bottom style gives them the tab
        // background drawable.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onTabIconClick(position, v));
            holder.title.setOnClickListener(v -> onTabTextClick(position, v));
        } else {
            if (isBottomStyle) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    public void setCurPosition(int position) {
        // Uses the same rules as a click, but statistics are never reported.
        switchTab(position, false);
    }

    // 初始化tab数据
    public void setData(List<AdModule> data) {
        // Null or empty data leaves the current tabs and views as they are.
        if (data == null || data.isEmpty()) {
            return;
        }
        isLargeMode = TabManager.getInstance().isProtruding();
        // The start index comes from TabManager and is not range-checked; if no position matches
        // it, no module is selected in the loop below.
        curPosition = TabManager.getInstance().getSelectedIndex();
        updateTabHeight();
        tabs = data;
        // Child views and holders are dropped, so every tab is inflated again for the new list.
        removeAllViews();
        viewHolders.clear();
        for (int i = 0; i < data.size(); i++) {
            // 根据ext配置切换为非底部样式
            if (isBottomStyle) {
                // Once any tab's ext flag is false, this tab and every later tab leave bottom
                // style; tabs before it were already inflated with the bottom layout.
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (null != ext) {
                    Boolean mStyle = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null != mStyle && !mStyle) {
                        // The parent stops clipping so non-bottom tabs can draw outside the bar. A
                        // missing color entry becomes the text "null", which fails to parse and
                        // gives a transparent background.
                        isBottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // 默认选中的Tab
            if (curPosition == i) {
                // The start tab is selected without statistics, and its statistics call passes
                // false, where a click passes true.
                AdModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdSwitch.isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            // Each config stores its own position before its view is built.
            data.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    /**
     * 设置tab红点显示状态
     */
    public void setDotState(int position, int visible) {
        // Only VISIBLE shows the dot; any other value, INVISIBLE included, becomes GONE and
        // cancels a running animation. A root without a ConstraintSet keeps its visibility as it
        // is.
        TabViewHolder holder = viewHolders.get(position);
        if (holder == null) {
            return;
        }
        if (visible != View.VISIBLE && holder.dot.getAnimation() != null) {
            holder.dot.getAnimation().cancel();
        }
        if (null != holder.constraintSet) {
            holder.constraintSet.setVisibility(holder.dot.getId(), visible == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabListener = listener;
    }

    /**
     * Badges are cached per index, so showing again keeps the first text. Dismissing removes the
     * badge from the cache, and the next show builds a new one from the current TabConfig.
     */
    public void setBadgeVisible(int index, TabConfig check, boolean visible) {
        TabViewHolder holder = this.viewHolders.get(index);
        if (holder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        BadgeView badgeView = badgeViews.get(index);
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), check.badgeStyle).setText(check.badgeText);
            badgeViews.put(index, badgeView);
        }
        if (visible) {
            badgeView.show(holder.root);
        } else {
            badgeView.dismiss();
            badgeViews.remove(index);
        }
    }

    /**
     * Returns null instead of throwing for negative or out-of-range indices.
     */
    public AdModule getTab(int index) {
        if (tabs != null && tabs.size() > 0 && index < tabs.size() && index > -1) {
            return tabs.get(index);
        } else {
            return null;
        }
    }

    /**
     * Appends the root as the next child, so call order sets on-screen order; setData calls this
     * for positions from 0 upward.
     */
    public void addTabView(int position) {
        TabViewHolder holder = getOrCreateHolder(position);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.root);
        }
    }

    /**
     * Reuses the cached holder for the position; otherwise it inflates the protruding layout
     * first, then the bottom one, else the non-clipping one. attachToRoot is false, so addTabView
     * adds the view.
     */
    private TabViewHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= tabs.size()) {
            return null;
        }
        AdModule module = tabs.get(position);
        TabBarConfig config = module.getConfig();
        TabViewHolder holder = viewHolders.get(position);
        if (holder == null) {
            View v;
            if (config.isProtruding()) {
                // 突出样式
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (isBottomStyle) {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                // 不裁剪子View的样式
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(v);
            viewHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * 置状态选中
     *
     * @param needStat 是否需要触发统计
     */
    public void selectTab(int position, boolean needStat) {
        // Takes the same path as a click, but the caller decides whether statistics are reported.
        switchTab(position, needStat);
    }

    /**
     * @param name 需要查找的tabName
     */
    public AdModule findTabByName(String name) {
        // Returns the first module whose config name matches exactly; null or empty names, and
        // null configs, never match.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (AdModule module : tabs) {
            TabBarConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }


    /**
     * switchTab calls this before it rebinds the views and updates curPosition, so getCurPageIndex
     * still returns the old index inside the callback.
     */
    public interface OnTabSelectedListener {
        /**
         * 切换至第index个tab
         */
        void onTabSelected(int index);

    }

    /**
     * Looks up the tab's child views by id. A ConstraintSet copy is made only for ConstraintLayout
     * roots, and all later constraint edits go through it and applyTo.
     */
    public static class TabViewHolder {

        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;//红点
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            root = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // The clone records the constraints as inflated; each applyTo pushes all edits
                // made so far to this copy back onto the root.
                constraintSet.clone((ConstraintLayout) root);
            }
        }
    }
}
