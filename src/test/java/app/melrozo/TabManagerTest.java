/*
 * Checks that TabManager, given a navigation list with a default index, reports that index as
 * selected and attaches the tabs before it in preload mode. The factory set on the singleton
 * records the preload flag of each attach call, so the recorded list follows attach order. The
 * factory and the navigation list are both set on the singleton before initTabs is called.
 */
package app.melrozo;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.core.database.fyissi0;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.BaseTabModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bottom tabs as the navigation list gives them: the default tab is the one attached as selected. */
@RunWith(RobolectricTestRunner.class)
public class TabManagerTest {

    @Test
    public void preloadedTabsBeforeTheDefaultOneAreNotTakenAsSelected() {
        // Each attachFragment call appends its preload flag here, so the list's order is the order
        // in which the tabs were attached.
        List<Boolean> preloading = new ArrayList<>();
        TabManager.getInstance().setTabFactory(name -> new BaseTabModule() {
            public Fragment getFragment() { return null; }
            public void attachFragment(Context context, boolean preload) { preloading.add(preload); }
            public boolean isValid() { return true; }
            public void onModuleSelected(Context context, boolean show, boolean perform) { }
        });
        // BottomNavigationList is an inner class, so it is created through an instance of its
        // enclosing class.
        fyissi0.BottomNavigationList navigation = new fyissi0().new BottomNavigationList();
        // Index 2 is the third of the three tabs below, so the expected flags are true for a and b
        // and false for c.
        navigation.setDefaultIndexV2(2);
        navigation.setList(Arrays.asList(tab("a"), tab("b"), tab("c")));
        TabManager.getInstance().setNavigationList(navigation);

        TabManager.getInstance().initTabs(RuntimeEnvironment.getApplication());

        assertEquals(2, TabManager.getInstance().getSelectedIndex());
        assertEquals(Arrays.asList(true, true, false), preloading);
    }

    /**
     * Builds one tab entry in the map form the navigation list holds; every tab gets the same
     * supportPreloading value, so the tabs differ only in name and position.
     */
    private static Map<String, Object> tab(String name) {
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", name);
        tab.put("supportPreloading", 1);
        return tab;
    }
}
