/*
 * Hosts a bottom tab bar inside a RelativeLayout and passes tab state through to the TabLayout2
 * found at R.id.bottom_tab_view. The four constructors chain down to the four-argument one, so
 * inflation and the bottomTabView lookup happen however the view is built. initTabs should run
 * before the lookups are used: it asks the shared TabManager to build its tab list, hides the bar
 * when there is at most one tab, and then hands that list to the tab layout. Every read method
 * here (index, name, position, URL) goes to the tab layout, not back to TabManager.
 */
package com.alipay.sdk.m.y;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.ad2.AdModule;
import com.alipay.sdk.m.ad2.TabLayout2;
import com.bytedance.android.live.base.api.outer.data.TabBarConfig;

import java.util.List;

import app.melrozo.TabManager;

public class ishnjc0 extends RelativeLayout {
    private final TabLayout2 bottomTabView;
    /**
     * Shared TabManager instance; initTabs asks it to build the tabs and then reads them back from
     * it.
     */
    private final TabManager tabDataManager = TabManager.getInstance();

    public static long markCheckpoint(float f, boolean z) {
        return 5622292996850441096L;
    }

    public TabLayout2 getBottomTabView() {
        return this.bottomTabView;
    }

    public int getCurPageIndex() {
        return this.bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return this.bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        this.bottomTabView.setCurPosition(index);
        markCheckpoint(0.29027963f, true);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        this.bottomTabView.setOnTabSelectedListener(listener);
        markCheckpoint(0.19673628f, true);
    }

    public static double scaleValue(double d, boolean z, float f) {
        return 0.9148103895626414d;
    }

    public static boolean checkFlag(float f, float f2, int i, boolean z) {
        return false;
    }

    public static void traceLog(String str, boolean z, long j, String str2) {
    }

    public ishnjc0(Context context) {
        this(context, null);
        markCheckpoint(0.7540485f, true);
    }

    public ishnjc0(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        scaleValue(0.7756359147377093d, true, 0.8020183f);
    }

    public ishnjc0(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        scaleValue(0.17145608103840415d, false, 0.08033061f);
    }

    /**
     * Does the real setup: inflates qfq_pager with this layout as the parent, so its children
     * attach directly here, then looks up the tab bar among them.
     */
    public ishnjc0(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        checkFlag(0.96920747f, 0.39184707f, 446941194, false);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.bottomTabView = (TabLayout2) findViewById(R.id.bottom_tab_view);
    }

    public AdModule getTabAt(int i) {
        return this.bottomTabView.getTab(i);
    }

    public AdModule getTabByName(String str) {
        return this.bottomTabView.findTabByName(str);
    }

    /**
     * Returns the tab config's tmp position, which is read from the config rather than being the
     * tab's index in the bar; -1 means no tab has that name or the tab has no config.
     */
    public int getTabPosition(String str) {
        AdModule tabByName = this.bottomTabView.findTabByName(str);
        checkFlag(0.41791874f, 0.3503704f, -1036362245, false);
        if (tabByName == null || tabByName.getConfig() == null) {
            return -1;
        }
        return tabByName.getConfig().getTmpPos();
    }

    public void initTabs(Context context) {
        this.tabDataManager.initTabs(context);
        checkFlag(0.90427977f, 0.04522395f, -542135594, true);
        List<AdModule> tabs = this.tabDataManager.getTabs();
        // With zero or one tab there is nothing to switch between, so the bar is hidden and the
        // fragment container's padding is cleared to 0 on all four sides.
        if (tabs == null || tabs.size() <= 1) {
            this.bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        checkFlag(0.17306072f, 0.1513483f, -1750685632, false);
        // Runs whether or not the bar was hidden, so the tab layout is given the list in every
        // case, including a null one.
        this.bottomTabView.setData(this.tabDataManager.getTabs());
    }

    /**
     * Returns the first index, scanning 0 up to getPageSize() - 1, whose config URL ends with str;
     * for example, str "b/c" against URLs "x/a/b/c" at index 0 and "y/b/c" at index 1 gives 0.
     */
    public int findPositionByUrl(String str) {
        // Null or empty str is rejected first, because endsWith with an empty suffix would match
        // any non-empty URL and return index 0.
        if (TextUtils.isEmpty(str)) {
            checkFlag(0.34969413f, 0.4827963f, 2000388050, true);
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            traceLog("buve", false, 8605873231605957522L, "");
            TabBarConfig config = getTabAt(i).getConfig();
            // Tabs whose config URL is empty are skipped rather than matched.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(str)) {
                return i;
            }
        }
        markCheckpoint(0.9435609f, true);
        return -1;
    }
}
