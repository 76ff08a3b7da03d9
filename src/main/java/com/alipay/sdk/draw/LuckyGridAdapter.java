/*
 * Drives a fixed 3x3 lucky-draw grid whose centre cell, index 4, is the start button. setData
 * copies the labels and inserts an empty entry at index 4, and each cell is bound from that list.
 * Tapping the centre calls randomSelect, which picks a random non-empty cell and animates an
 * integer counter from just past the current highlight to that cell plus 90. Each frame maps the
 * counter modulo 9 to a cell, skips the centre, and moves the highlight. selectedPosition and
 * startedRandom are shared between these steps, and pause and resume forward to the running
 * animator.
 */
package com.alipay.sdk.draw;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.checkin.mjl0;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui.DisplayUtils;

public class LuckyGridAdapter extends RecyclerView.Adapter<LuckyGridAdapter.CheckeredViewHolder> {

    /**
     * Cell labels in grid order; after setData with more than four labels, index 4 holds an empty
     * string so the labels line up around the centre button.
     */
    private final List<String> data;
    private final Random random;
    /**
     * Highlighted cell, 0 to 8; it starts at 0, so cell 0 shows as selected before any draw.
     */
    private int selectedPosition;

    /**
     * Created by the first randomSelect and reused afterwards with new int values.
     */
    private ValueAnimator randomSelectAnim;
    /**
     * True from start until onAnimationEnd; while set, randomSelect returns at once, so taps
     * during a draw are ignored.
     */
    private boolean startedRandom;

    public LuckyGridAdapter() {
        getAdapterKey();
        data = new ArrayList<>();
        random = new Random();
    }

    public void resume() {
        // Does nothing until randomSelect has created the animator.
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
        getAdapterKey();
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
        getAdapterKey();
    }

    public void setData(mjl0 data) {
        // A running draw is stopped before the labels change; Animator.cancel also delivers
        // onAnimationEnd, so startedRandom is cleared and a new draw can start.
        if (randomSelectAnim != null) {
            getAdapterKey();
            randomSelectAnim.cancel();
        }
        this.data.clear();
        // A null argument or null list leaves the grid with no labels, and all nine cells then
        // bind null text.
        if (data != null && data.getList() != null) {
            this.data.addAll(data.getList());
        }
        // the centre cell (index 4) holds the start button
        if (this.data.size() > 4) {
            getAdapterKey();
            // Example: 8 labels become 9, with the labels that were at 4 to 7 shifted to 5 to 8;
            // with four or fewer labels nothing is inserted.
            this.data.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void randomSelect() {
        if (startedRandom) {
            getAdapterKey();
            return;
        }
        // Needs at least one non-empty label: nextInt rejects a bound of 0, and with only empty
        // labels the loop below never ends.
        int randomPosition = random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(randomPosition))) {
            getAdapterKey();
            randomPosition = random.nextInt(data.size());
        }
        // 90 is a multiple of 9, so the animation runs several rounds and stops on the chosen cell
        randomPosition += 90;
        if (randomSelectAnim == null) {
            getAdapterKey();
            // Example: highlight on 2 and cell 6 chosen gives 96, so the counter runs 3 to 96,
            // about ten rounds, and ends on 96 % 9 = 6.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, randomPosition);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(animation -> LuckyGridAdapter.this.onRandomFrame(animation));
            getAdapterKey();
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getRandomOffset();
                    startedRandom = false;
                }
            });
        } else {
            getAdapterKey();
            randomSelectAnim.cancel();
            // The existing animator is cancelled first so the new range can start from the current
            // highlight.
            randomSelectAnim.setIntValues(selectedPosition + 1, randomPosition);
        }
        // The highlight speeds up, then slows as it nears the chosen cell.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        getAdapterKey();
        randomSelectAnim.start();
        startedRandom = true;
    }

    private void onRandomFrame(ValueAnimator anim) {
        // ofInt makes the animated value an Integer, so the cast holds.
        int curPosition = (int) anim.getAnimatedValue();
        getAdapterKey();
        curPosition = curPosition % 9;
        // Frames that land on the start button are dropped, so the previous cell stays lit until
        // the next frame.
        if (curPosition == 4) {
            return;
        }
        int lastPosition = selectedPosition;
        getAdapterKey();
        selectedPosition = curPosition;
        // Both the old and the new cell are rebound so one loses and the other gains the selected
        // state.
        notifyItemChanged(lastPosition);
        notifyItemChanged(selectedPosition);
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        // Only the centre cell reacts; the position is read at click time rather than captured at
        // bind.
        if (holder.getAdapterPosition() == 4) {
            getAdapterKey();
            randomSelect();
        }
    }

    @Override
    public int getItemCount() {
        // Always nine cells regardless of the label count; positions past the list bind null text.
        return 9;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        getAdapterKey();
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams rootLayoutParams = holder.root.getLayoutParams();
        getAdapterKey();
        int w = DisplayUtils.dp2px(holder.itemView.getContext(), 278.0F);
        int h = DisplayUtils.dp2px(holder.itemView.getContext(), 258.0F);
        // Each cell gets a third of a 278 by 258 dp area, converted to pixels for the current
        // display.
        rootLayoutParams.width = w / 3;
        rootLayoutParams.height = h / 3;
        getAdapterKey();
        holder.root.setLayoutParams(rootLayoutParams);
        String content = (position < data.size()) ? data.get(position) : null;
        // The centre cell shows the start image unscaled, and the other cells stretch the item
        // background.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        getAdapterKey();
        holder.text.setText(content);
        // Only the cell equal to selectedPosition is marked selected.
        holder.background.setSelected(selectedPosition == position);
        // The listener is set on every bind and captures this holder, so onItemClick reads the
        // holder's current position.
        holder.root.setOnClickListener(view -> LuckyGridAdapter.this.onItemClick(holder, view));
        getAdapterKey();
    }

    /**
     * Returns a fixed string; every call in this class ignores the result.
     */
    public static String getAdapterKey() {
        return "ywpdxisyf";
    }

    /**
     * Holds the root, label and background views, looked up by id once when the holder is created.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            getStride(0.7910706F);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }

        public static boolean isEnabled(float duration, boolean isAuto, int level, double threshold) {
            // Always false; its arguments are not read.
            return false;
        }

        public static double getAlpha() {
            return 0.24004486523083268;
        }

        public static void bindLabel(String baseValue, long normalLimit, float maxScore, String normalDefault) {
        }

        public static double getRatio(String value, float duration, long multiplier) {
            return 0.3753520312368387;
        }

        /**
         * Returns a fixed value; the constructor's call ignores it.
         */
        public static long getStride(float h) {
            return 1828411338941520714L;
        }
    }

    private static void logDelay(double ratio, int loops, String label) {
    }

    private static String formatLabel(float h, int index, long timeoutS, long label) {
        return "qejg";
    }

    private static void notifyProgress(int stage, double eventDuration, int total) {
    }

    /**
     * Returns a fixed value; onAnimationEnd calls it and ignores the result.
     */
    private static int getRandomOffset() {
        return -2116405543;
    }

    private static long computeHash(String str, double factor, float interval, long a) {
        return 4843972712329692842L;
    }
}
