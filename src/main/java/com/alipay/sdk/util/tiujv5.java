/*
 * Renders JSON as nested JsonItemView rows. show clears the layout, then addRows adds one row per
 * object key or array index, or a single row for a bare value. Object and array rows build their
 * child rows only when their icon is tapped and remove them on the next tap. Each level is
 * indented 24 px more, and taps on scalar values go to the OnValueClickListener.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.alipay.sdk.m.t.JsonItemView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

/**
 * The debug page's JSON viewer: one row per key (key left, value right); objects and arrays
 * open and close with their row's icon; tapping a value hands its row to the listener.
 */
public class tiujv5 extends LinearLayout {
    /**
     * The size applies only to rows built after it is set; rows already shown keep their size.
     */
    private float textSize = JsonItemView.defaultTextSize;
    private OnValueClickListener valueClickListener;

    public tiujv5(Context context) {
        this(context, null);
    }

    public tiujv5(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** Shows a JSON text (an object or an array). */
    public void ޙ(String json) {
        // nextValue accepts any JSON value, so a bare number becomes one unkeyed row; if parsing
        // throws, the raw text is shown as a single string row instead.
        try {
            show(new JSONTokener(json).nextValue());
        } catch (Exception e) {
            show(json);
        }
    }

    /** Shows a JSON object. */
    public void ᅛ(JSONObject json) {
        show(json);
    }

    private void show(Object value) {
        removeAllViews();
        addRows(this, value, 0);
    }

    /**
     * Object keys appear in the JSONObject's iteration order. Any non-container value,
     * JSONObject.NULL included, falls to the single unkeyed row.
     */
    private void addRows(LinearLayout parent, Object value, int depth) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                addRow(parent, "\"" + key + "\": ", object.opt(key), depth);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addRow(parent, "[" + i + "] ", array.opt(i), depth);
            }
        } else {
            addRow(parent, "", value, depth);
        }
    }

    private void addRow(LinearLayout parent, String key, Object value, int depth) {
        JsonItemView row = new JsonItemView(getContext());
        row.setTextSize(textSize);
        // The indent is depth times 24 px, so a value two levels down gets 48 px of left padding.
        row.setPadding(depth * 24, 0, 0, 0);
        row.setLeftText(key);
        if (value instanceof JSONObject || value instanceof JSONArray) {
            boolean object = value instanceof JSONObject;
            row.setRightText(object ? "{...}" : "[...]");
            row.setIconExpanded(true);
            row.setIconClickListener(v -> {
                // The code treats more than one child as the open state. Removing every child
                // after the first collapses the node and restores the placeholder text.
                if (row.getChildCount() > 1) {
                    row.removeViews(1, row.getChildCount() - 1);
                    row.setRightText(object ? "{...}" : "[...]");
                    row.setIconExpanded(true);
                } else {
                    // Opening shows only the opening bracket and rebuilds the child rows from
                    // value each time, one level deeper.
                    row.setRightText(object ? "{" : "[");
                    row.setIconExpanded(false);
                    LinearLayout children = new LinearLayout(getContext());
                    children.setOrientation(VERTICAL);
                    addRows(children, value, depth + 1);
                    row.addChildView(children);
                    row.requestLayout();
                }
            });
        } else {
            row.hideIcon();
            // The listener field is read at tap time, so a listener set after the rows are built
            // still receives the taps.
            row.setRightText(String.valueOf(value));
            row.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(row);
                }
            });
        }
        parent.addView(row);
    }

    public interface OnValueClickListener {
        void onValueClick(JsonItemView view);
    }
}
