/*
 * Renders a feed ad into a caller-supplied ViewGroup by choosing a layout template from the ad's
 * image mode and binding the ad's data to views found by string tags. showFeedAd asks
 * inflateTemplate for a template, either reusing one already in the container or inflating a new
 * layout. It then hands off to bindGroupAd, bindVideoAd or bindPicAd, which fill a holder, hide
 * sections that do not apply and build a MediationViewBinder from the ids of the views they found.
 * Each of them ends in bindViews, which wires the dislike button, registers click targets through
 * FeedAdSource and fills the title, source, icon and call-to-action text. The dislike path hides
 * the container and notifies the callback through hideAndDislike.
 */
package app.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.checkin.ImageHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.ad2.AdService;
import com.alipay.sdk.checkin.oaxvapx4;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads6.StringDecoder;
import app.ui.DisplayUtils;
import ui.FeedAdSource;

/**
 * Feed廣告綁定器
 *
 * 負責將 TTFeedAd 綁定到 View
 */
public class FeedAdBinder {

    /**
     * 通用控件 Holder
     */
    public static class BaseHolder {
        /**
         * Every view field is filled by a tag lookup against the chosen template, so each one is
         * null when that template has no view with the matching tag.
         */
        public ImageView iconImage;
        public View callToActionView;
        public View dislikeView;
        public ViewGroup logoLayout;
        public TextView titleText;
        /**
         * Stored only by bindPicAd and bindGroupAd; bindVideoAd builds a binder and passes it
         * straight to bindViews without keeping it here.
         */
        public MediationViewBinder binder;
        public TextView sourceText;
        public TextView descriptionText;

        /**
         * The private constructor means holders are created only inside FeedAdBinder, one new
         * holder for each bind call.
         */
        private BaseHolder() {
        }

        // 以下静态方法均返回固定值
        public static double computeRatio(boolean enabled, String key, float factor, String suffix) {
            return 0.19414886969804135;
        }

        public static float measureScale(String first, String second) {
            return 0.9947384f;
        }

        public static void applyOffset(int offset, double ratio) {
        }

        public static float sampleFactor(int index) {
            return 0.6056415f;
        }

        public static String mixText(String first, String second) {
            return "";
        }
    }

    /**
     * 单图 Holder
     */
    public static class MainImageHolder extends BaseHolder {
        /**
         * Set only in bindPicAd. When the template has no call-to-action view, bindViews adds this
         * image to the clickable views.
         */
        public ImageView mainImage;

        private MainImageHolder() {
        }

        // 以下静态方法均返回固定值
        public static String joinLabel(String first, String second, boolean flag) {
            return "";
        }

        public static long hashSeed(int seed, String label) {
            return 6828595350127764158L;
        }

        public static int pickIndex(boolean flag, String label, int count, float ratio) {
            return 936090836;
        }

        public static float weighValue(String label, boolean flag, double ratio, long extra) {
            return 0.30479097f;
        }
    }

    /**
     * 三图 Holder
     */
    public static class GroupPicHolder extends BaseHolder {
        /**
         * groupImage1 is registered with the binder both as the main image and as group image 1.
         * bindViews makes all three images clickable when there is no call-to-action view.
         */
        public ImageView groupImage1, groupImage2, groupImage3;

        private GroupPicHolder() {
        }

        // 以下静态方法均返回固定值
        public static String formatTick(long tick) {
            return "";
        }

        public static float scaleFactor(int width, int height, String label) {
            return 0.6018476f;
        }

        public static float toggleWeight(boolean enabled) {
            return 0.9186767f;
        }

        public static double blendValue(double ratio, boolean enabled, String label, double weight) {
            return 0.04579707695800739;
        }
    }

    /**
     * 视频 Holder
     */
    public static class VideoHolder extends BaseHolder {
        /**
         * Registered with the binder as the media view. It becomes a click target when the
         * template has no call-to-action view.
         */
        public FrameLayout videoContainer;

        private VideoHolder() {
        }

        // 返回固定值
        public static int codeFor(String label) {
            return -393287677;
        }
    }

    private static final String fallbackText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Used for image modes 5 and 15. It hides the image sections, makes sure a video slot exists
     * on the combined template, and registers the video container as the media view before handing
     * off to bindViews.
     */
    private static void bindVideoAd(final Activity activity, int adViewId, @NonNull View container, int type, @NonNull final TTFeedAd ttNativeAd, FeedAdSource adInteraction, AdService.QfqFeedCallback nativeCallback) {
        final VideoHolder holder = new VideoHolder();
        // Relies on inflateTemplate having placed a view tagged with type inside container. The
        // lookup result is dereferenced straight away.
        View typeView = container.findViewWithTag(oaxvapx4.instance.getResources().getString(type));

        // The combined template can hold image, group and video sections all at once, so the image
        // sections are hidden here to show only the video.
        View imageView = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }

        View imageGroupView = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (imageGroupView != null) {
            imageGroupView.setVisibility(View.GONE);
        }

        // Only the combined template gets a video slot inserted on demand. Dedicated video
        // templates are used as they are.
        boolean isAllTag = R.string.qfq_tag_gm_native_type_all == type;
        if (isAllTag) {
            View videoView = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                // 单图多图布局和视频布局融合
                ViewGroup mainContent = (ViewGroup) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with mainContent as the root but without attaching it gives the view
                // layout params generated by mainContent. That lets them be adjusted before
                // addView below.
                FrameLayout video = (FrameLayout) LayoutInflater.from(oaxvapx4.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContent, false);

                // The height is half of the screen width minus 76 dp, using integer division. For
                // example, at 1080 px wide and density 3, 76 dp is 228 px, so the height is (1080
                // - 228) / 2 = 426 px.
                int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = video.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    video.setLayoutParams(layoutParams);
                }

                mainContent.addView(video);
            }
        }
        holder.titleText = (TextView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = (TextView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = (TextView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // This lookup runs after the insertion step, so it searches the tree including any view
        // added just above.
        holder.videoContainer = (FrameLayout) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each id is set only when its view was found. A template that lacks a slot simply leaves
        // that field unset on the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adViewId);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        // Made visible because bindPicAd and bindGroupAd set this same container to GONE when they
        // reuse the combined template.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        // removeAllViews drops logo children left over from an earlier ad in a reused template.
        // bringToFront raises the layout above its siblings in the parent's drawing order.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        bindViews(activity, container, type, holder, ttNativeAd, binder, adInteraction, nativeCallback);
    }

    /**
     * Holds the steps shared by all three binders. It attaches the dislike handler, chooses the
     * clickable views, registers them through FeedAdSource when the container is a FrameLayout,
     * and then writes the ad's title, description, source, icon and call-to-action text into the
     * holder's views.
     */
    private static void bindViews(final Activity activity, final View container, final int type, final BaseHolder holder,
                                 final TTFeedAd ttNativeAd, MediationViewBinder binder, FeedAdSource adInteraction, final AdService.QfqFeedCallback nativeCallback) {
        String tagText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String hasDislike = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttNativeAd.getMediationManager().hasDislike();
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttNativeAd.getSource();

        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            // The dialog path is used only when the mediation manager reports dislike support and
            // getDislikeDialog returns a dialog. In every other case the ad is hidden at once
            // through hideAndDislike.
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = ttNativeAd.getMediationManager().hasDislike() ? ttNativeAd.getDislikeDialog(activity) : null;
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            // Any reason the user picks leads to the same result, because the
                            // index, text and flag arguments are ignored. Cancelling or merely
                            // showing the dialog leaves the ad on screen.
                            dislike(container, nativeCallback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    hideAndDislike(container, nativeCallback);
                }
            });
        }

        // With no call-to-action view, the container, title, description and the holder's media
        // views are all clickable. With one, only that view is clickable.
        List<View> clickViewList = new ArrayList<View>();
        if (holder.callToActionView == null) {
            // 可点击区域包括：标题/desc/主图/视频
            clickViewList.add(container);
            clickViewList.add(holder.titleText);
            clickViewList.add(holder.descriptionText);
            // The three holder types are separate subclasses, so at most one branch adds media
            // views. A plain BaseHolder adds none.
            if (holder instanceof MainImageHolder) {
                clickViewList.add(((MainImageHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                clickViewList.add(((VideoHolder) holder).videoContainer);
            } else if (holder instanceof GroupPicHolder) {
                GroupPicHolder groupPicHolder = (GroupPicHolder) holder;
                clickViewList.add(groupPicHolder.groupImage1);
                clickViewList.add(groupPicHolder.groupImage2);
                clickViewList.add(groupPicHolder.groupImage3);
            }
        } else {
            clickViewList.add(holder.callToActionView);
        }

        // The creative list always holds exactly the call-to-action entry, whichever click set was
        // chosen above.
        List<View> creativeViewList = new ArrayList<View>();
        creativeViewList.add(holder.callToActionView);

        // Registration happens only for FrameLayout containers. For any other container a toast is
        // shown and no views are registered, but the text and icon below are still filled in.
        if (container instanceof FrameLayout) {
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }

            // The template is looked up again by its tag and forced visible, because
            // inflateTemplate may return a template that was reused while hidden.
            View adView = container.findViewWithTag(oaxvapx4.instance.getResources().getString(type));
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }

            // The template itself becomes the registration root when it is a FrameLayout.
            // Otherwise the outer container is used.
            ViewGroup nativeAdView = (ViewGroup) ((adView instanceof FrameLayout) ? adView : container);
            adInteraction.registerViewForInteraction(activity, nativeAdView, clickViewList, creativeViewList, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String failureText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The text fields are filled after registration, and each one only when its view exists.
        if (holder.titleText != null) {
            holder.titleText.setText(ttNativeAd.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(ttNativeAd.getDescription());
        }
        if (holder.sourceText != null) {
            // An empty or null source from the ad is replaced with a decoded fallback string.
            holder.sourceText.setText(TextUtils.isEmpty(ttNativeAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ttNativeAd.getSource());
        }
        // The icon loads only when the ad has an icon object and that icon has a non-null URL.
        // Otherwise iconImage keeps whatever it showed before.
        String iconUrl = ttNativeAd.getIcon() == null ? null : ttNativeAd.getIcon().getImageUrl();
        if (iconUrl != null) {
            ImageHelper.load(holder.iconImage, iconUrl);
        }

        String buttonText = ttNativeAd.getButtonText();
        // Button is a subclass of TextView, so both instanceof branches set the same text, and
        // views that are neither keep their current text. Interaction type 5 always shows a fixed
        // decoded label and ignores getButtonText. Type 4 and every other type show the button
        // text, or a decoded fallback when it is empty.
        if (holder.callToActionView != null) {
            switch (ttNativeAd.getInteractionType()) {
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * Used for image modes 16, 2 and 3. It fills a MainImageHolder, hides the group and video
     * sections, shows the main image and binds it. The first image from the ad is loaded after
     * bindViews has run.
     */
    private static void bindPicAd(final Activity activity, int adType, @NonNull View container, int type, @NonNull final TTFeedAd ttNativeAd, FeedAdSource adInteraction, AdService.QfqFeedCallback nativeCallback) {
        MainImageHolder holder = new MainImageHolder();
        View typeView = container.findViewWithTag(oaxvapx4.instance.getResources().getString(type));
        holder.titleText = (TextView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = (TextView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = (TextView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = (ImageView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = (ImageView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.dislikeView = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏group区域
        View imageGroupView = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (imageGroupView != null) {
            imageGroupView.setVisibility(View.GONE);
        }

        // 隐藏视频容器
        View videoContainer = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        // adType is passed through as the layout id for the binder, in the same way bindVideoAd
        // uses adViewId.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        if (holder.mainImage != null) {
            // Forced visible because bindVideoAd and bindGroupAd hide the main image when they
            // share the combined template.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();
        holder.binder = binder;
        bindViews(activity, container, type, holder, ttNativeAd, binder, adInteraction, nativeCallback);

        // 设置图片
        if (CollectionUtils.isNotEmpty(ttNativeAd.getImageList())) {
            ImageHelper.load(holder.mainImage, ttNativeAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Used for image mode 4. It fills a GroupPicHolder with three image slots, hides the
     * single-image and video sections, binds, and then loads the first three images from the ad.
     */
    private static void bindGroupAd(final Activity activity, int adType, @NonNull View container, int type, @NonNull final TTFeedAd ttNativeAd, FeedAdSource adInteraction, AdService.QfqFeedCallback nativeCallback) {
        GroupPicHolder holder = new GroupPicHolder();
        View typeView = container.findViewWithTag(oaxvapx4.instance.getResources().getString(type));
        // Only the combined template needs its group section re-shown, since the other binders set
        // it to GONE there. This branch expects that section to exist, because the lookup result
        // is used without a check.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View groupContentView = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }

        // 隐藏单图区域
        View mainImageView = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        // 隐藏视频容器
        View videoContainer = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        holder.titleText = (TextView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = (TextView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = (TextView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = (ImageView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = (ImageView) typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        holder.dislikeView = typeView.findViewWithTag(oaxvapx4.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adType);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }

        // groupImage1 is given to the binder twice, once as the main image id and once as group
        // image 1, so the first picture also fills the main-image role.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        MediationViewBinder binder = builder.build();
        holder.binder = binder;
        bindViews(activity, container, type, holder, ttNativeAd, binder, adInteraction, nativeCallback);

        // 设置图片
        if (ttNativeAd.getImageList() != null && ttNativeAd.getImageList().size() >= 3) {
            String imageUrl1 = ttNativeAd.getImageList().get(0).getImageUrl();
            String imageUrl2 = ttNativeAd.getImageList().get(1).getImageUrl();
            String imageUrl3 = ttNativeAd.getImageList().get(2).getImageUrl();

            if (imageUrl1 != null) {
                ImageHelper.load(holder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                ImageHelper.load(holder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                ImageHelper.load(holder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * 展示Feed广告
     *
     * @param activity 上下文
     * @param adType 广告布局 id
     * @param container 直接容器
     * @param ttNativeAd 广告数据
     * @param adInteraction 广告交互注册
     * @param nativeCallback 回调
     */
    public static void showFeedAd(final Activity activity, int adType, final ViewGroup container, final TTFeedAd ttNativeAd, FeedAdSource adInteraction, AdService.QfqFeedCallback nativeCallback) {
        if (ttNativeAd == null) {
            return;
        }
        if (container == null) {
            return;
        }

        String tagText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String typeValue = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttNativeAd.getImageMode();

        int type;
        // Mode 4 maps to the group template, 5 and 15 to video, 16 to vertical, 2 to small and 3
        // to large. Modes 16, 2 and 3 all use bindPicAd, each with its own layout.
        switch (ttNativeAd.getImageMode()) {
            case 4:
                // 三图 Feed
                type = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adType, container, type, ttNativeAd, adInteraction, nativeCallback);

                break;

            // Case 5 has no break, so it falls through to case 15 and both modes share the video
            // template.
            case 5:
                // 信息流广告视频
            case 15:
                type = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, adType, container, type, ttNativeAd, adInteraction, nativeCallback);

                break;

            case 16:
                type = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, adType, container, type, ttNativeAd, adInteraction, nativeCallback);

                break;

            case 2:
                // 左图右文
                type = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, adType, container, type, ttNativeAd, adInteraction, nativeCallback);

                break;

            case 3:
                // 上图下文
                // 创意广告（大图片）
                type = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, adType, container, type, ttNativeAd, adInteraction, nativeCallback);

                break;

            // Any other mode binds nothing and inflates nothing, leaving the container unchanged
            // without notifying the callback.
            default:
                String unsupportedMode = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * 忽略当前广告：隐藏视图并回调 onDislike
     *
     * @param iconView 广告容器
     * @param nativeCallback 回调
     */
    public static void dislike(View iconView, AdService.QfqFeedCallback nativeCallback) {
        hideAndDislike(iconView, nativeCallback);
    }

    /**
     * 填充模板视图：优先使用已有的通用模板，否则按目标类型查找，都找不到时填充新布局
     *
     * @param activity 上下文
     * @param container 容器
     * @param targetType 目标模板的 tag 资源 id
     * @param layoutId 需要填充的布局 id
     * @return 实际使用的模板 tag 资源 id
     */
    private static int inflateTemplate(Activity activity, ViewGroup container, int targetType, int layoutId) {
        Resources resources = oaxvapx4.instance.getResources();
        // 单图模板和多图模板结合
        int selectedType = R.string.qfq_tag_gm_native_type_all;
        View selectedView = container.findViewWithTag(resources.getString(selectedType));
        if (selectedView != null) {
            targetType = selectedType;
        } else {
            selectedView = container.findViewWithTag(oaxvapx4.instance.getResources().getString(targetType));
        }
        if (selectedView == null) {
            container.removeAllViews();
            // Inflating without attaching and then calling addView gives the view layout params
            // from the container, so it is placed inside the container after the old children have
            // been removed.
            View view = LayoutInflater.from(oaxvapx4.instance).inflate(layoutId, container, false);
            container.addView(view);
        }
        return targetType;
    }

    /**
     * Hides the given view, which is normally the whole ad container. Only a QfqNativeFeedCallback
     * hears about the dislike through onDislike; other callback types and null get no
     * notification.
     */
    private static void hideAndDislike(View iconView, AdService.QfqFeedCallback nativeCallback) {
        if (iconView != null) {
            iconView.setVisibility(View.GONE);
        }

        if (nativeCallback != null && nativeCallback instanceof AdService.QfqNativeFeedCallback) {
            ((AdService.QfqNativeFeedCallback) nativeCallback).onDislike();
        }
    }

    // 始终返回 true
    public static boolean recordStep(double value, String tag, double scale) {
        return true;
    }

    // 始终返回 true
    public static boolean recordMetric(double first, double second) {
        return true;
    }
}
