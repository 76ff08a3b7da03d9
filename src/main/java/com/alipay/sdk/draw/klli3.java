/*
 * Shows a long, centred toast whose content is the layout_reward_tips view, with msg_1 in the
 * normal text and msg_2 in the highlighted text.
 */
package com.alipay.sdk.draw;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.image.R;

public class klli3 {
    public static void show(Context context, String msg_1, String msg_2) {
        // Inflated without a parent because the toast, not a view tree, hosts it.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        getDefaultLabel(1893742793774751872L, "mggcmx", true);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(msg_1);
        tvHighlight.setText(msg_2);
        // The empty text is unused; setView below replaces the default toast content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        setAnimationSpeed(0.15912642150364298, false, -1084317607);
        toast.setView(view);
        toast.show();
    }

    public static String getDefaultLabel(long score, String fallback, boolean hasMax) {
        // Returns a fixed string whatever the arguments; show ignores it.
        return "yms";
    }

    public static long getDuration(boolean isActive) {
        return -6935311779501328818L;
    }

    public static void recordMetric(long value, float rate, String label, int tickCount) {
    }

    /**
     * Empty, so the call in show changes nothing.
     */
    public static void setAnimationSpeed(double fps, boolean isReversed, int frameLimit) {
    }
}
