/*
 * Shows one of four photo-editing entries on a home-menu card and opens the gallery for that entry
 * when the card is tapped. A key read from the fragment arguments picks the entry. initView uses
 * the key to set the card's background, title, description and Lottie animation. The click handler
 * set in initListener matches the same key to pick an action code and a gallery call for the
 * inherited imageSelector. initView must run before initListener, because the handler reads
 * skillLayout and skillType.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.l0.hojjqrr8;

import app.image2.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private TextView titleView;
    private TextView descView;

    /**
     * Entry key fixed once in initView; both switches match the same four strings, so adding an
     * entry needs a case in each.
     */
    private String skillType;

    @Override
    public void initView() {
        super.initView();
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_skill);
        titleView = (TextView) findViewById(R.id.tv_skill);
        descView = (TextView) findViewById(R.id.tv_desc);
        // The value is stored under the simple class name, "CommonSkillFragment", so whoever
        // builds the bundle must use that exact key.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // A key matching none of the cases leaves the card as the layout defines it, with no
        // animation started.
        switch (skillType) {
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                // The images folder is set before the animation JSON so Lottie can resolve the
                // animation's image assets when it loads them.
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // skillType is re-read at tap time; the fix and comic entries use openGalleryWithLogin
        // with an extra number (2047 or 1999), while the hairstyle and age entries use
        // openGallery2.
        hojjqrr8.setClickEvent(skillLayout, () -> {
            FragmentActivity activity = getActivity();
            switch (skillType) {
                case "native_main_plus_fix":
                    // setAction is called before the gallery call, so the launcher already holds
                    // this entry's code when it is passed on.
                    imageSelector.setAction(1001);
                    PictureHelper.openGalleryWithLogin(getActivity(), 2047, imageSelector);
                    break;
                case "native_main_plus_hairstyle":
                    imageSelector.setAction(2);
                    PictureHelper.openGallery2(getActivity(), imageSelector);
                    break;
                case "native_main_plus_age":
                    imageSelector.setAction(3);
                    // This branch uses the activity captured at the start of the handler; the
                    // other branches call getActivity() directly.
                    PictureHelper.openGallery2(activity, imageSelector);
                    break;
                case "native_main_plus_comic":
                    imageSelector.setAction(4);
                    PictureHelper.openGalleryWithLogin(getActivity(), 1999, imageSelector);
                    break;
            }
        });
    }

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }
}
