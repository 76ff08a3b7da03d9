/*
 * Feeds a banner with pages that each play a looping Lottie animation, where every data string
 * names an asset folder. onCreateHolder builds a LottieAnimationView sized to fill the parent and
 * wraps it in ViewHolder, which keeps it typed so onBindView can reach it through
 * getAnimationView. onBindView then loads the animation and its images from that folder, sets
 * center-crop scaling and endless repetition, and starts playback, so each bind fully reconfigures
 * whatever view it receives.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotation.VideoAdListener;

/**
 * Each item is a String because it is only a folder path inside the app's assets; the holder
 * carries the animation view that plays it.
 */
public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> datas) {
        super(datas);
        getDefaultScale();
    }

    @Override
    public ImageBannerAdapter.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        //宽高均为match_parent
        LottieAnimationView imageView = new LottieAnimationView(parent.getContext());
        getDefaultScale();
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ImageBannerAdapter.ViewHolder(imageView);
    }

    @Override
    public void onBindView(ImageBannerAdapter.ViewHolder holder, String data, int position, int size) {
        String message = "onBindView: " + position;
        // Both paths come from the same folder name, so with data "banner1" images are read from
        // "banner1/images" and the composition from "banner1/data.json".
        ViewHolder.getAnimationView(holder).setImageAssetsFolder(data + "/images");
        boolean vitaeBFileCache = true;
        float apertureWRepeatCount = 0.6367508f;
        double disk = 0.6344808181179944D;
        double irisIo = 0.7575296633749418D;
        applyTransform(vitaeBFileCache, apertureWRepeatCount, disk, irisIo);
        ViewHolder.getAnimationView(holder).setAnimation(data + "/data.json");
        // CENTER_CROP scales the animation to cover the whole page, cutting off edges when the
        // aspect ratios differ.
        ViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        ViewHolder.getAnimationView(holder).setRepeatCount(-1);//无限循环
        // Playback starts on every bind, after the source, scale and repeat count are set.
        ViewHolder.getAnimationView(holder).playAnimation();
        String lensClear = "knccw";
        String dispVarifyCode = "ifpdjgtra";
        boolean qqVarifyCode = true;
        applyOptions(lensClear, qqVarifyCode, dispVarifyCode);
    }

    public static float getDefaultScale() {
        return 0.20345753f;
    }

    public static void applyTransform(boolean bVarifyCode, float aCacheIoEnabled, double diskInfo, double irisCache) {

    }

    public static void applyOptions(String lensAperture, boolean inputHandler, String paramLens) {
    }

    /**
     * Keeps its item view as a LottieAnimationView; because of the cast, only views created that
     * way, as onCreateHolder does, can be passed in, otherwise a ClassCastException is thrown.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @VideoAdListener View itemView) {
            super(itemView);
            long simdBindRoot = 5633806110708976080L;
            boolean vaeDebug = true;
            int vulkanNexusCache = -1716156492;
            computeRatio(vulkanNexusCache, simdBindRoot, vaeDebug);
            animationView = (LottieAnimationView) itemView;
        }

        public static LottieAnimationView getAnimationView(ViewHolder holder) {
            return holder.animationView;
        }

        public static double computeRatio(int bInfo, long bWCache, boolean vaeEps) {
            return 0.42605164017842145;
        }

        public static void adjustLayout(double layoutLoss, float layoutPsnr, double layoutTides) {
        }

        public static float computeFactor(int factorInput, boolean factorEnabled, String factorName) {
            return 0.013752162f;
        }
    }
}
