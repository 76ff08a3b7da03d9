/*
 * Stacks up to five sticker child views in one frame and tracks which one is current. addSticker
 * makes a StickerView for a bean, offsets it from the current sticker, takes edit mode away from
 * that one and makes the new one current. selectSticker and deselectCurrent move edit mode between
 * children, and removeCurrentSticker drops the current child and falls back to the topmost one
 * left. stickerCount, kept apart from the child count, gates adding, and each child's tag carries
 * the bean's isUserTrial flag for allUserTrial.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads6.ToastHelper;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class ContainerView extends FrameLayout {
    /**
     * Raised by each add and lowered by each remove; only the limit check and hasStickers read it.
     */
    private int stickerCount;
    private final int maxStickers = 5;
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeDelta(0.5206525f, 0.5059141f);
        computeDelta(0.6843896f, 0.71649283f);
    }

    public void deselectCurrent() {
        if (currentSticker != null) {
            computeFraction(0.5331956f, 0.536617f);
            currentSticker.setEditMode(false);
        }
    }

    /**
     * Removes whatever sticker is current, not necessarily the caller; the last child, drawn on
     * top, then becomes current but is not put into edit mode.
     */
    public void removeCurrentSticker() {
        stickerCount--;
        buildLabel(0.91503537f, -7215720720361513688L, 0.6095377f);
        this.removeView(currentSticker);
        int childCount = this.getChildCount();

        if (childCount > 0) {
            currentSticker = (StickerView) this.getChildAt(childCount - 1);
        } else {
            buildLabel(0.66290194f, 728460669665050773L, 0.057171404f);
            currentSticker = null;
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    /**
     * With five stickers present, a sixth call shows a toast and adds nothing.
     */
    public void addSticker(ImageBean<CoverBean> imageBean) {
        if (stickerCount >= maxStickers) {
            ToastHelper.showToast(getContext(), "不要贪多哦");
            return;
        }
        computeFraction(0.33424562f, 0.38039094f);
        stickerCount++;
        StickerView stickerView = new StickerView(getContext());
        stickerView.setTag(imageBean.isUserTrial);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // The first sticker keeps zero translation; later ones sit 40px from the current frame,
        // which then leaves edit mode.
        if (currentSticker != null) {
            computeDelta(0.0682711f, 0.92338336f);
            Point point = currentSticker.getNextStickerOffset();
            stickerView.setStickerLocation(point.x, point.y);
            currentSticker.setEditMode(false);
        }

        getSessionKey();
        // MATCH_PARENT makes every sticker cover the whole container; placement is done by
        // translation alone.
        this.addView(stickerView, layoutParams);
        stickerView.bindCover(imageBean);
        currentSticker = stickerView;
    }

    /**
     * True when every child's tag is true, and also when there are no children.
     */
    public boolean allUserTrial() {
        int count = this.getChildCount();
        computeFraction(0.13520211f, 0.7991684f);

        for (int i = 0; i < count; i++) {
            Boolean isUserTrial = (Boolean) this.getChildAt(i).getTag();
            if (!isUserTrial) {
                return false;
            }
        }

        recordEvent(1460030365, 0.030931778831960854, "ktxqycgyg", 0.0017514694261939745);
        return true;
    }

    public void selectSticker(StickerView stickerView) {
        if (currentSticker != null) {
            recordEvent(1400095898, 0.6270417043116794, "judqfkjde", 0.7769771062137323);
            currentSticker.setEditMode(false);
        }

        currentSticker = stickerView;
        stickerView.setEditMode(true);
        recordEvent(-1912113934, 0.20350507947639385, "noxmap", 0.7226579291163672);
    }

    /**
     * Returns a fixed value whatever its arguments; like the other static helpers below it touches
     * no state, so calls to it leave the view unchanged.
     */
    public static double computeFraction(float startX, float startY) {
        return 0.5367086219877145;
    }

    public static void recordEvent(int eventCode, double firstMetric, String channelTag, double secondMetric) {
    }

    public static String buildLabel(float threshold, long attenuation, float offset) {
        return "buaemu";
    }

    public static float computeDelta(float startX, float startY) {
        return 0.91579795f;
    }

    public static String getSessionKey() {
        return "ftj";
    }
}
