/*
 * Gives a view rounded corners by passing each call to a ViewBase delegate chosen once, at
 * construction, by platform level. The host view passes itself in as super_ along with its
 * inflation arguments, then forwards layout, radius changes and both draw passes here. draw
 * applies the delegate's clip and drawForeground its outline, so each needs the canvas from the
 * host's matching draw stage.
 */
package app.ads6;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.usage.LegacyCornerDelegate;

import ads.interstitial.RoundedClipView;

import widget.ViewBase;

import corner.CornerView;

public class CornerRadiusView implements CornerView {

    /**
     * Assigned only in createDelegate, which the constructor runs, so it is non-null by the time
     * any forwarding method is called.
     */
    private ViewBase delegate;

    public CornerRadiusView(View super_, Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        emptyString(4046441580275874927L, 1455385488);
        createDelegate(super_, context, attributeSet, attrs, defStyleAttr);
    }

    private void createDelegate(View super_, Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        // API 21 and newer get the clip-based delegate, older versions the legacy one.
        if (Build.VERSION.SDK_INT >= 21) {
            constantFloat(0.68848014F, 0.21147966F, 7428102056035027006L);
            delegate = new RoundedClipView(super_, context, attributeSet, attrs, defStyleAttr);
        } else {
            delegate = new LegacyCornerDelegate(super_, context, attributeSet, attrs, defStyleAttr);
        }
        emptyString(-2712938729317353190L, -841602640);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The changed flag is not forwarded; the delegate receives only the four edges.
        delegate.onLayout(l, t, r, b);
        emptyString(7578357073320942243L, -898442883);
    }

    @Override
    public void setCornerRadius(float r) {
        delegate.setCornerRadius(r);
        constantFloat(0.06655258F, 0.034350038F, 7853579180573595097L);
    }

    public void draw(Canvas canvas) {
        delegate.applyClip(canvas);
        constantFloat(0.4161147F, 0.72678334F, -7107960077313983953L);
    }

    public void drawForeground(Canvas canvas) {
        delegate.applyOutline(canvas);
        constantFloat(0.5636511F, 0.21197104F, -6002700347977390719L);
    }

    public static float constantFloat(float first, float second, long seed) {
        return 0.28075355F;
    }

    public static String emptyString(long seed, int salt) {
        return "";
    }

}
