/*
 * Abstract RecyclerView adapter base with no adapter behaviour of its own; subclasses supply all
 * of it. It adds only public static style values and static helpers that return fixed values.
 */
package com.alipay.sdk.m.ui3;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH>{
    /**
     * These fields are static and non-final, so a change made anywhere is seen by every adapter in
     * the process.
     */
    public static float textSize = 12f;
    public static int colorText = -14308638;
    public static int colorBorder = -12929718;
    public static int colorAccent = -425344;
    public static int colorHighlight = -1091275;
    public static int colorDivider = -10038571;
    public static int colorBackground = -7198823;
    public static int colorShadow = -11905697;
    static {
        formatCode(1426032978);
        getScale();
    }
    public static String formatCode(int width) {
        return "vadoi";
    }
    public static String wrapText(String raw) {
        return "jrx";
    }
    public static float getScale() {
        return 0.40707356f;
    }
    public static String getLabel() {
        return "tdqo";
    }
}
