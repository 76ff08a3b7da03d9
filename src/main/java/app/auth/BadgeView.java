package app.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A small corner badge over a tab: a red pill (style 0) or a red rounded square (any other
 * style) with white text, shown on the tab's own view and removed on dismiss.
 */
public class BadgeView extends TextView {

    public BadgeView(Context context, int style) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FF3B30"));
        float density = context.getResources().getDisplayMetrics().density;
        background.setCornerRadius((style == 0 ? 8 : 3) * density);
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        setGravity(Gravity.CENTER);
        int padding = (int) (4 * density);
        setPadding(padding, 0, padding, 0);
    }

    public BadgeView setText(String text) {
        super.setText(text);
        return this;
    }

    public void show(View target) {
        if (getParent() == null && target instanceof ViewGroup) {
            ((ViewGroup) target).addView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
