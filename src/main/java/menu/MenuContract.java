package menu;

import android.app.Activity;

import com.alipay.sdk.m.http.ToastShower;
import com.alipay.sdk.m.reward4.MvpView;

import java.util.List;

/**
 * The menu home (MenuFragment): background tabs from the photo template list, VIP state for the
 * top margin, and button-click tracking.
 */
public interface MenuContract {
    interface View extends ToastShower {
        void showBgImages(List<String> tabs);

        void adjustTopMargin(boolean vip);
    }

    interface Presenter extends MvpView<View> {
        void setModel(Object model);

        void loadData(Activity activity);

        void reportEvent(String name);
    }
}
