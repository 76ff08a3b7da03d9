package app.net;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.toast.ToastView;

/** The state toast: a mark in the middle of the page (done or failed) that goes away after 1.5 s. */
public class ToastViewImpl implements ToastView {
    private TextView view;

    @Override
    public void attach(ViewGroup root) {
        view = new TextView(root.getContext());
        view.setTextSize(32);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xCC000000);
        view.setGravity(Gravity.CENTER);
        view.setPadding(48, 24, 48, 24);
        root.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        view.postDelayed(() -> root.removeView(view), 1500);
    }

    @Override
    public void setState(int state) {
        view.setText(state == 2 ? "✓" : "✕");
    }
}
