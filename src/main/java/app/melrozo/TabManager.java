/*
 * Builds the bottom tab list from a navigation configuration and keeps per-tab settings in
 * preferences. initTabs first fills AdModule.moduleMap from four route loaders. It then picks a
 * navigation list: the one given to setNavigationList, or else the one selectNavigationList
 * chooses from the lazily loaded template. Each entry becomes a TabBarConfig and a module from
 * createTab, and only modules that report valid after init are kept. It also records the selected
 * tab and whether any tab protrudes, then attaches fragments for preloadable tabs. Separately,
 * asyncCacheConfigs merges incoming TabConfig entries with stored copies and fills configCache,
 * which findCachedConfig reads.
 */
package app.melrozo;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.fyissi0;

import com.alipay.sdk.feed.WebWalkRegistry;
import com.alipay.sdk.m.ad2.AdModule;
import com.alipay.sdk.m.reward2.ImageTabRoutes;
import com.alipay.sdk.m.support.WebGameRoutes;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.x.ToolTabRoutes;
import com.alipay.sdk.tid.PreferenceUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.api.outer.data.TabBarConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.nativead.HomeModule;

import app.account.AdHelper;

import app.common.ServiceLocator;

import app.ads6.StringDecoder;

import ads.AdSwitch;

import app.async.AsyncRunner;

import app.profile.ProfileModule;

import app.tabs.TabConfig;

public class TabManager {

    /**
     * Modules kept by the latest initTabs, in configuration order; each run replaces it with a new
     * list.
     */
    private List<AdModule> tabs = new ArrayList<>();
    /**
     * When set before initTabs, it is used instead of the list selectNavigationList would choose.
     */
    private fyissi0.BottomNavigationList navigationList;
    /**
     * Read by selectNavigationList: while true, the default list is skipped even with ads enabled.
     */
    private boolean verifying;
    private static final TabManager instance = new TabManager();
    private fyissi0 config;
    private final String keyPrefix = StringDecoder.decode(new byte[] {}, new byte[] {});
    private Method cachedMethod;
    /**
     * Position in tabs, not in the configured list, since entries that fail to build or validate
     * are dropped.
     */
    private int selectedIndex = 0;
    private boolean protruding = false;
    /**
     * Keyed by keyPrefix plus a tab id or name and filled by syncConfigs in a background task;
     * findCachedConfig returns null until that task has run.
     */
    private HashMap<String, TabConfig> configCache = new HashMap<>();
    private TabFactory tabFactory;

    private TabManager() {
    }

    /**
     * Prefers defaultIndexV2, falls back to the legacy index only when that is positive and V2 is
     * not, and resets anything out of range to 0. For example, index 2 with V2 0 gives 2, but with
     * a two-entry list 2 is out of range and becomes 0.
     */
    private int resolveDefaultIndex(fyissi0.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int index = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (index > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = index;
        }
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    /**
     * Resolution order: the factory result comes first. A moduleMap class for the name, or else
     * for the first backup name that has one, then replaces it. A class that fails to instantiate
     * leaves the earlier result in place.
     */
    private AdModule createTab(TabBarConfig barConfig) {
        if (barConfig == null) {
            return null;
        }
        String name = barConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        AdModule item = null;

        // 先由tabFactory创建
        TabFactory factory = tabFactory;
        if (factory != null) {
            item = factory.createTab(name);
        }

        // 再判断moduleMap中是否有支持这个tab的实现，有则覆盖
        HashMap<String, Class<? extends AdModule>> map = AdModule.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends AdModule> tabCls = map.get(name);
            if (tabCls == null && CollectionUtils.isNotEmpty(barConfig.getBackupNameList())) {
                for (String backupName : barConfig.getBackupNameList()) {
                    tabCls = AdModule.moduleMap.get(backupName);
                    if (tabCls != null) {
                        break;
                    }
                }
            }

            if (tabCls != null) {
                try {
                    item = tabCls.newInstance();
                } catch (Exception e) {
                }
            }
        }


        // 如果item为空，默认兜底，支持首页和个人页
        if (item == null) {
            // Last fallback: the name is compared with two decoded constants, hash first, to build
            // a ProfileModule or HomeModule; any other name yields null and the tab is skipped.
            int hashCode = name.hashCode();
            if (hashCode == 955115857 && name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                item = new ProfileModule();
            } else if (hashCode == -456473130 && name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                item = new HomeModule();
            }
        }
        return item;
    }

    public static TabManager getInstance() {
        return instance;
    }

    private void syncConfigs(List list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            TabConfig config = (TabConfig) iterator.next();
            // The key is keyPrefix plus the id, else plus the name, else empty, so entries with
            // neither share one key.
            String key = "";
            if (!TextUtils.isEmpty(config.id)) {
                key = keyPrefix + config.id;
            } else if (!TextUtils.isEmpty(config.name)) {
                key = keyPrefix + config.name;
            }
            String local = PreferenceUtils.getString(context, key, "");
            if (!TextUtils.isEmpty(local)) {
                TabConfig localConfig = llny8.fromJson(local, TabConfig.class);
                if (localConfig != null) {
                    // A stored copy with a different id is overwritten by the incoming config.
                    // Otherwise the stored index is copied onto the incoming config, so a saved
                    // position survives a refresh. Either way the incoming object is what gets
                    // cached.
                    if (!TextUtils.isEmpty(config.getId()) && !config.getId().equals(localConfig.getId())) {
                        PreferenceUtils.putString(context, key, llny8.toJson(config));
                    } else {
                        config.index = localConfig.index;
                    }
                }
            }

            configCache.put(key, config);

            // Nothing stored yet, so the incoming config becomes the saved copy.
            if (TextUtils.isEmpty(local)) {
                PreferenceUtils.putString(context, key, llny8.toJson(config));
            }
        }
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setVerifying(boolean verifying) {
        this.verifying = verifying;
    }

    public void setNavigationList(fyissi0.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    /**
     * Loads the template once and reuses it on later calls.
     */
    public fyissi0 getConfig() {
        if (config == null) {
            config = ServiceLocator.getPrefs().getTemplate();
        }
        return config;
    }

    public void initTabs(Context context) {
        ToolTabRoutes loader = new ToolTabRoutes();
        HashMap<String, Class<? extends AdModule>> hashMap = AdModule.moduleMap;
        // The loaders must fill moduleMap before createTab runs, or every lookup falls through to
        // the factory or the fallback.
        loader.loadInto(hashMap);

        WebWalkRegistry loader2 = new WebWalkRegistry();
        loader2.loadInto(hashMap);

        WebGameRoutes loader3 = new WebGameRoutes();
        loader3.loadInto(hashMap);

        ImageTabRoutes loader4 = new ImageTabRoutes();
        loader4.loadInto(hashMap);

        tabs = new ArrayList<>();

        if (this.navigationList == null) {
            fyissi0 config = getConfig();
            this.navigationList = selectNavigationList(config);
        }
        fyissi0.BottomNavigationList navigationList = this.navigationList;

        if (navigationList != null) {
            String json = StringDecoder.decode(new byte[] {}, new byte[] {}) + llny8.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                int realIndex = resolveDefaultIndex(navigationList);
                int selectedTabHashCode = 0;

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> e = list.get(i);

                    // Round-trips the raw map through JSON to get a typed TabBarConfig.
                    TabBarConfig barConfig = llny8.fromJson(llny8.toJson(e), TabBarConfig.class);

                    // The identity hash of the default entry's config is kept so the second pass
                    // can find that tab's position after filtering.
                    if (realIndex == i) {
                        selectedTabHashCode = System.identityHashCode(barConfig);
                    }

                    if (barConfig == null) {
                        continue;
                    }

                    AdModule tab = createTab(barConfig);
                    if (tab == null) {
                        continue;
                    }

                    tab.init(context, barConfig);

                    if (tab.isValid()) {
                        if (realIndex == i) {
                            // Provisional selection: the position this tab is about to take in
                            // tabs.
                            selectedIndex = tabs.size();
                        }
                        if (barConfig.isProtruding()) {
                            protruding = true;
                        }
                        tabs.add(tab);
                    }
                }

                // Second pass: a module whose getConfig returns the very object recorded above
                // becomes the selected tab. Preloadable tabs then attach their fragment, with the
                // flag true for every tab except the selected one.
                for (int i = 0; i < tabs.size(); i++) {
                    AdModule module = tabs.get(i);
                    TabBarConfig tabInfo = module.getConfig();
                    if (selectedTabHashCode != 0) {
                        if (System.identityHashCode(tabInfo) == selectedTabHashCode) {
                            selectedIndex = i;
                        }
                    }

                    if (tabInfo.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            StringDecoder.decode(new byte[] {}, new byte[] {});
        }
    }

    public void asyncCacheConfigs(final Context context, final List<TabConfig> list) {
        // syncConfigs runs on AsyncRunner, so configCache and stored preferences change after this
        // method returns.
        AsyncRunner.execute(() -> {
            syncConfigs(list, context);
        });
    }

    /**
     * Order of choice: a non-empty list from AdHelper wins. Next, with ads enabled and not
     * verifying, comes the default bottom list. Next is the first channel list whose channel text
     * contains the account name, and last the verify list.
     */
    public fyissi0.BottomNavigationList selectNavigationList(fyissi0 config) {
        if (config == null) {
            return null;
        }

        String json = llny8.toJson(config);

        fyissi0.BottomNavigationList info = AdHelper.getNavigationList();
        if (info != null && CollectionUtils.isNotEmpty(info.getList())) {
            return info;
        }

        boolean adEnabled = AdSwitch.isAdEnabled();

        if (adEnabled && !verifying) {
            return config.getBottomNavigationList();
        }

        String accountName = AdHelper.getAccountName();
        List<fyissi0.BottomNavigationList> list = config.getChannelNavigationList();
        if (list != null) {
            for (fyissi0.BottomNavigationList navigationList : list) {
                if (navigationList.getChannel() != null && navigationList.getChannel().contains(accountName)) {
                    return navigationList;
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    public TabConfig findCachedConfig(String tabInfoId, String tabName) {
        if (configCache.isEmpty()) {
            return null;
        }

        TabConfig config = null;

        if (!TextUtils.isEmpty(tabInfoId)) {
            // The key suffix is the part after the first decoded separator found at position 8 or
            // later; if none is found, indexOf gives -1 and the whole id is used.
            String pageId = tabInfoId.substring(tabInfoId.indexOf(StringDecoder.decode(new byte[] {}, new byte[] {}), 8) + 1);
            config = configCache.get(keyPrefix + pageId);
        } else if (!TextUtils.isEmpty(tabName)) {
            config = configCache.get(keyPrefix + tabName);
        }

        return config;
    }

    public void setTabFactory(TabFactory tabFactory) {
        this.tabFactory = tabFactory;
    }

    public List<AdModule> getTabs() {
        return tabs;
    }

    /**
     * Consulted first by createTab; its result is kept unless moduleMap has a class for the tab.
     */
    public interface TabFactory {
        AdModule createTab(String name);
    }
}
