/*
 * Shows a single photo-editing entry as a full page with a poster, an animated card and a VIP
 * badge, and opens the gallery when the card is tapped. initView looks up the views and registers
 * with EventBus. initData then reads the entry key, starts a VIP status sync and fills the views
 * for that key, so it depends on initView having run first. The VIP result either hides the badge
 * or shows it pushed down by the navigation bar height. An event with code 15 repeats the sync,
 * and onDestroyView unregisters from EventBus.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.j.ydwqm6;
import com.alipay.sdk.m.l.vlplcjevkp1;
import com.alipay.sdk.m.l0.hojjqrr8;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.alipay.sdk.reward.ScreenUtils;

import vip.VipManager;

import app.velranor.MediaResultLauncher;

import dialog.VipDialogHelper;

import app.image2.PictureHelper;

import vch.qqf.image.R;

public class SingleSkillFragment extends ydwqm6 {

    private ImageView posterView;
    private RelativeLayout skillLayout;
    private TextView titleView;
    private TextView descText;
    private ImageView vipView;
    private LottieAnimationView lottieView;

    /**
     * Entry key from the arguments; it stays null when initData returns early because there are no
     * arguments.
     */
    private String skillType;
    /**
     * -1 marks that the badge's layout top margin is not yet captured; once captured as, say, 20
     * px with a 48 px navigation bar, every later non-VIP sync sets 68 px instead of growing.
     */
    private int vipBaseTopMargin = -1;

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        // Without arguments there is no key, so neither the VIP sync nor the view setup runs.
        if (arguments == null) {
            return;
        }
        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());
        // The VIP result reaches the views only through the callback into onVipStatus, which uses
        // vipView found in initView.
        observeVip();
        setupSkillView();
    }

    private void observeVip() {
        // Each call passes the activity and a new callback, so every code-15 event starts a fresh
        // sync.
        VipManager.getInstance().syncVipStatus(getActivity(), value -> onVipStatus(value));
    }

    private void setupSkillView() {
        // Keys here carry the native_single_ prefix instead of the home card's native_main_plus_
        // keys; an unmatched key leaves the layout defaults and starts no animation.
        switch (skillType) {
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("变老变年轻");
                descText.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleView.setText("换发型");
                descText.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
        }
    }

    @Override
    public void initListener() {
        // The card opens the selected entry, and the badge opens the VIP dialog.
        hojjqrr8.setClickEvent(skillLayout, () -> openSkill());
        hojjqrr8.setClickEvent(vipView, () -> jumpHome());
    }

    private void openSkill() {
        FragmentActivity activity = getActivity();
        // A new MediaResultLauncher is built on every tap from the current activity and 1, then
        // given this entry's action code before the gallery call.
        MediaResultLauncher imageSelector = new MediaResultLauncher(activity, 1);
        // Comic and fix go through openGalleryWithLogin with an extra number, while age and
        // hairstyle go through openGallery2; the action codes equal those the home card uses for
        // the same entries.
        switch (skillType) {
            case "native_single_comic":
                imageSelector.setAction(4);
                PictureHelper.openGalleryWithLogin(activity, 1999, imageSelector);
                break;
            case "native_single_fix":
                imageSelector.setAction(1001);
                PictureHelper.openGalleryWithLogin(activity, 2047, imageSelector);
                break;
            case "native_single_age":
                imageSelector.setAction(3);
                PictureHelper.openGallery2(activity, imageSelector);
                break;
            case "native_single_hairstyle":
                imageSelector.setAction(2);
                PictureHelper.openGallery2(activity, imageSelector);
                break;
        }
    }

    private void onVipStatus(Object value) {
        // Only a Boolean true counts as VIP; null or any other type shows the badge.
        boolean isVip = value instanceof Boolean && (Boolean) value;
        if (isVip) {
            vipView.setVisibility(View.GONE);
        } else {
            vipView.setVisibility(View.VISIBLE);
            // The cast requires the badge's parent to give it margin-aware layout params.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            // Adds the navigation bar height to the layout's original margin, so repeated syncs
            // give the same value.
            if (vipBaseTopMargin < 0) {
                vipBaseTopMargin = layoutParams.topMargin;
            }
            layoutParams.topMargin = vipBaseTopMargin + ScreenUtils.getNavigationBarHeight(getContext());
            // Setting the params back makes the changed margin take effect in the next layout
            // pass.
            vipView.setLayoutParams(layoutParams);
        }
    }

    private void jumpHome() {
        // Shows the VIP dialog with a label for where it was opened from; this method does no
        // navigation of its own.
        VipDialogHelper.getInstance().showDialog(getActivity(), "首页按钮跳转");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initView() {
        // Registration here pairs with the unregister in onDestroyView, so each created view
        // registers once.
        EventBus.getDefault().register(this);
        posterView = (ImageView) findViewById(R.id.iv_poster);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipView = (ImageView) findViewById(R.id.iv_vip);
        titleView = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering once the view is gone keeps onReceiveEvent from touching released views.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(vlplcjevkp1 event) {
        // Events arrive on the main thread, so the badge can be changed directly; codes other than
        // 15 are ignored.
        switch (event.code) {
            // re-check the VIP state
            case 15:
                observeVip();
                break;
        }
    }
}
