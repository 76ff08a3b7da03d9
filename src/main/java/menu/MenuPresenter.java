/*
 * A presenter for the menu view whose loadData starts two independent requests: a VIP status sync
 * whose result sets the top margin, and a GET of api/photo/photo with Type 1 whose tab list
 * becomes the background images, with errors shown as a toast. Each callback fetches the view
 * again through getIView and does nothing if it is null. Button clicks are reported only while the
 * ad switch is on.
 */
package menu;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.http.HttpRequestSender;
import com.alipay.sdk.m.reward.RequestBuilder;
import com.alipay.sdk.m.t.llny8;
import com.alipay.sdk.m.ui5.BasePresenter;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import ads.AdSwitch;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.SyvaVikBean;
import vip.VipManager;

/**
 * Loads the background tabs (api/photo/photo, Type 1) and the VIP state for MenuFragment.
 */
public class MenuPresenter extends BasePresenter<MenuContract.View> implements MenuContract.Presenter {
    private Object model;

    public MenuPresenter(Context context, MenuContract.View view) {
        super(context, view);
    }

    @Override
    public void setModel(Object model) {
        this.model = model;
    }

    @Override
    public void loadData(Activity activity) {
        VipManager.getInstance().syncVipStatus(activity, result -> {
            MenuContract.View view = getIView();
            if (view != null) {
                // Only a Boolean true counts as VIP; null, false or a value of any other type
                // gives false.
                view.adjustTopMargin(result instanceof Boolean && (boolean) result);
            }
        });
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/photo/photo").addParam("Type", 1)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        // The base handling runs before the toast, and the toast shows only while
                        // a view is attached.
                        super.onError(msg);
                        MenuContract.View view = getIView();
                        if (view != null) {
                            view.showToast(msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The anonymous TypeToken subclass keeps the generic argument SyvaVikBean,
                        // which erasure would otherwise drop, so Gson fills tabList with typed
                        // elements.
                        ImageResponse<SyvaVikBean> response = llny8.fromJson(result.toString(),
                                new TypeToken<ImageResponse<SyvaVikBean>>() {
                                }.getType());
                        MenuContract.View view = getIView();
                        // A null parse result, a missing tabList or a detached view skips the
                        // update silently.
                        if (response != null && response.tabList != null && view != null) {
                            view.showBgImages(response.tabList);
                        }
                    }
                });
    }

    @Override
    public void reportEvent(String name) {
        // Tracking is skipped while the ad switch is off, as on the VIP home.
        if (AdSwitch.isEnabled()) {
            // Sends a "function" event with menu_button set to the clicked button's name.
            RequestBuilder.create("function").params("menu_button", name).send();
        }
    }
}
