/*
 * Inflates the subclass's page layout, then adds one row per ItemInfo from getItemList into the
 * ll_item_list container. Each row shows an icon, title and value, and a tap passes the row's url
 * key to onItemListClicked. That method routes known keys to their pages. onResume and
 * onHiddenChanged both report visibility through onFragmentVisible, which by default calls an
 * empty hook that subclasses can override.
 */
package com.alipay.sdk.m.http;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.habit.mnojbuusbr1;
import com.alipay.sdk.m.a.qgxoccql1;
import com.alipay.sdk.m.l0.ohk0;

import java.util.ArrayList;

import app.request.PageLauncher;
import app.reward.ItemInfo;
import vch.qqf.image.R;

/**
 * Base of the user-centre pages: inflates the page, lists its menu rows (icon, title, value) and
 * opens the page of the row tapped; subclasses give the layout, the rows and their own routes.
 */
public abstract class BaseUserCenterFragment extends Fragment {
    /**
     * Set in onCreateView. Until then it is null, so findViewById and the row filling must not run
     * earlier.
     */
    private View rootView;

    public abstract int getContentLayoutId();

    public abstract ArrayList<ItemInfo> getItemList();

    /**
     * An override must still contain iv_item_icon, tv_item_title and tv_item_value, because the
     * rows look up those ids.
     */
    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after rootView is set. A subclass that overrides this overload without calling
        // super gets no menu rows.
        onCreateView(savedInstanceState);
        return rootView;
    }

    /** The page's views exist from here on; fills the menu rows. */
    public void onCreateView(Bundle savedInstanceState) {
        // The content layout must contain a ViewGroup with id ll_item_list.
        ViewGroup list = rootView.findViewById(R.id.ll_item_list);
        LayoutInflater inflater = LayoutInflater.from(list.getContext());
        for (ItemInfo item : getItemList()) {
            // Inflated with attachToRoot false and added by hand below. The icon is the drawable
            // resource id held in item.count, and desc fills the value text.
            View row = inflater.inflate(getItemLayoutId(), list, false);
            ((ImageView) row.findViewById(R.id.iv_item_icon)).setImageResource(item.count);
            ((TextView) row.findViewById(R.id.tv_item_title)).setText(item.title);
            ((TextView) row.findViewById(R.id.tv_item_value)).setText(item.desc);
            // url holds the route key, not a web address. It is matched against the cases in
            // onItemListClicked.
            row.setOnClickListener(v -> onItemListClicked(item.url));
            list.addView(row);
        }
    }

    /**
     * This is not a Fragment override. It searches only the inflated page and throws if called
     * before onCreateView.
     */
    public View findViewById(int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that is added but hidden reports not visible on resume, so callers can ignore
        // hidden pages.
        onFragmentVisible(!isHidden());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public void onFragmentVisible(boolean isVisible) {
        // Calls the empty toogleCheckedChannelView on both true and false, so an override runs on
        // every visibility change.
        toogleCheckedChannelView();
    }

    public void toogleCheckedChannelView() {
    }

    /** Opens the page of a menu row by its key, as the user-centre list (tcica5) routes the same keys. */
    public void onItemListClicked(String name) {
        // The activity is null once the fragment is detached. An empty key, or a row with no url,
        // does nothing.
        Activity activity = getActivity();
        if (activity == null || TextUtils.isEmpty(name)) {
            return;
        }
        // Keys not listed here, and any change in their spelling, fall to default and do nothing.
        switch (name) {
            case "feedback":
                PageLauncher.openFeedbackPage(activity);
                break;
            case "person":
                ohk0.toMember(activity, qgxoccql1.class);
                break;
            case "permission":
                startActivity(new Intent(activity, mnojbuusbr1.class));
                break;
            case "privacy":
                PageLauncher.openInternalPage(activity);
                break;
            case "agreement":
                PageLauncher.openAboutPage(activity);
                break;
            case "personalInfoCollections":
                PageLauncher.openHelpPage(activity);
                break;
            case "shareInfoCollections":
                PageLauncher.openNoticePage(activity);
                break;
            default:
                break;
        }
    }
}
