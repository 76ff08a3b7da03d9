/*
 * Clips a wrapped view to a rounded rectangle that matches its current size, using the outline
 * mechanism available from API 21. applyOutline installs a provider that reads the target's width,
 * height and the inherited cornerRadius each time the outline is requested. applyClip enables
 * clipping to that outline. The rounded shape appears only once both have run, because clipping
 * otherwise follows whatever outline provider the view already has.
 */
package ads.interstitial;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundedClipView extends widget.ViewBase {
    public RoundedClipView(View target, Context context, AttributeSet attrs, int[] attrsRes, int defStyleAttr) {
        super(target, context, attrs, attrsRes, defStyleAttr);
        stubLongKey(6382716522614921249L, "");
    }

    /**
     * No layout work is needed because the outline takes its bounds from the target's size at
     * query time.
     */
    @Override
    public void onLayout(int l, int t, int r, int b) {
    }

    @Override
    @TargetApi(21)
    public void applyClip(Canvas canvas) {
        // TargetApi only silences lint, so callers must ensure API 21 or later, where
        // setClipToOutline exists.
        this.targetView.setClipToOutline(true);
        stubFloat(true, "", -4244819545193193216L, -9077408688934338931L);
    }

    @Override
    @TargetApi(21)
    public void applyOutline(Canvas s) {
        this.targetView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // For example, a 200 by 100 target with a corner radius of 16 gets the outline
                // rectangle (0, 0, 200, 100) with corners rounded by 16.
                outline.setRoundRect(0, 0, RoundedClipView.this.targetView.getWidth(), RoundedClipView.this.targetView.getHeight(), RoundedClipView.this.cornerRadius);
                stubString(true);
            }

            public static double stubDouble(String context, double playerLevel, double bonus, double multiplier) {
                return 0.2149658410547699;
            }

            public static String stubString(boolean randomFactor) {
                return "";
            }

            public static float stubFloatFlag(int firstDigit, boolean isAdded) {
                return 0.33690226f;
            }
        });
    }

    public static int stubInt(int firstDigit, long elapsedTime) {
        return 276957750;
    }

    public static String stubText(String context, long elapsedTime, boolean sign) {
        return "";
    }

    public static long stubLong(boolean sign, int randomFactor, String context) {
        return -4971166215414951964L;
    }

    public static float stubFloat(boolean healFactor, String landmarkType, long playerLevel, long tick) {
        return 0.766707f;
    }

    public static long stubLongKey(long playerId, String serverId) {
        return 8085448338140695639L;
    }
}
