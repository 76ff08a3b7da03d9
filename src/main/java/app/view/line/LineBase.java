/*
 * Holds the shared state of line views: style, dash pattern, color, width and orientation. Each
 * attribute setter gives the superclass the first chance at an id and handles its own ids only if
 * the superclass declines. All width paths clamp the result to at least 1. A bracketed,
 * comma-separated string can replace the dash pattern, and subclasses read these fields when
 * styling and drawing.
 */
package app.view.line;

import android.graphics.Color;

import core.EngineContext;

import support.ViewLog;

import units.UnitConverter;

import virtualview.ViewBase;
import virtualview.ViewContext;

/**
 * 线条控件的基类
 */
public abstract class LineBase extends ViewBase {
    private static final String TAG = "LineBase_TMTEST";

    /**
     * Set to 1 by the constructor; VirtualLine draws a solid line for 1 and a dashed line for 2.
     */
    public int lineStyle;
    /**
     * The default alternates 3 on and 5 off. It is replaced only by a fully parsed, even-length
     * list.
     */
    public float[] dashPattern = new float[]{3f, 5f, 3f, 5f};

    public int color = Color.BLACK;
    /**
     * Every width setter clamps the result so that it is never below 1.
     */
    public int width = 1;
    /**
     * Set by id -1439500848, where any non-zero value means horizontal.
     */
    public boolean horizontal = true;

    public LineBase(EngineContext base, ViewContext context) {
        super(base, context);
        lineStyle = 1;
    }

    public int getColor() {
        return color;
    }

    public int getLineStyle() {
        return lineStyle;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public boolean setFloatAttribute(int id, float value) {
        boolean handled = true;
        // The superclass has priority here, so an id it accepts never reaches the width case
        // below.
        if (super.setFloatAttribute(id, value)) {
            return true;
        }

        switch (id) {
            case 793104392:
                // The converted value is clamped so that a result of 0 or less becomes 1; for
                // example, 0 gives a width of 1.
                width = UnitConverter.convertFloat(value);
                if (width <= 0) {
                    width = 1;
                }
                break;
            default:
                handled = false;
        }
        return handled;
    }

    @Override
    public boolean setScaledIntAttribute(int id, int value) {
        boolean handled = true;
        // Same pattern as the float setter, but scaleInt converts the value.
        if (!super.setScaledIntAttribute(id, value)) {
            switch (id) {
                case 793104392:
                    width = scaleInt(value);
                    if (width <= 0) {
                        width = 1;
                    }
                    break;
                default:
                    handled = false;
            }
        }
        return handled;
    }

    @Override
    public boolean setStringAttribute(int id, String value) {
        boolean handled = true;
        if (super.setStringAttribute(id, value)) {
            return true;
        }

        switch (id) {
            case 94842723:
                // Id 94842723, which setIntAttribute uses as the color, is handed to the binder as
                // a string here rather than parsed.
                binder.bindAttribute(this, id, value, 3);
                break;
            case 1037639619:
                // A null value leaves the pattern unchanged, yet the id still counts as handled.
                if (value != null) {
                    String cleaned = value.trim();
                    // After trimming, the value must be wrapped in square brackets; otherwise it
                    // is logged and the pattern is kept, while the method still returns true.
                    if (!cleaned.startsWith("[") || !cleaned.endsWith("]")) {
                        ViewLog.debug(TAG, "no match []");
                        break;
                    }

                    // For example, "[4, 2]" splits into "4" and " 2", which parse as 4 and 2. "[]"
                    // yields one empty part, and "[,]" yields none.
                    String[] parts = cleaned.substring(1, cleaned.length() - 1).split(",");
                    // A pattern needs at least one on/off pair, so an empty list or an odd count
                    // such as "[1,2,3]" is rejected.
                    if (parts.length <=0 || (parts.length&1)!=0) {
                        ViewLog.debug(TAG, "length invalidate:" + parts.length);
                        break;
                    }

                    int validNums = 0;
                    float[] nums = new float[parts.length];
                    // The first bad number ends the loop; for "[4,x]" validNums stays at 1 instead
                    // of 2, so the old pattern is kept.
                    try {
                        for (int i = 0; i < parts.length; ++i) {
                            nums[i] = Float.parseFloat(parts[i]);
                            validNums++;
                        }
                    } catch (NumberFormatException e) {
                    }
                    if (validNums == parts.length){
                        dashPattern = nums;
                    }
                }
                break;
            default:
                handled = false;
        }
        return handled;
    }
    public boolean isHorizontal() {
        return horizontal;
    }

    @Override
    public boolean setRawIntAttribute(int id, int value) {
        boolean handled = true;
        if (!super.setRawIntAttribute(id, value)) {
            switch (id) {
                case 793104392:
                    // The raw value is used as given; only the clamp applies.
                    width = value;
                    if (width <= 0) {
                        width = 1;
                    }
                    break;
                default:
                    handled = false;
            }
        }
        return handled;
    }

    @Override
    public boolean setScaledFloatAttribute(int id, float value) {
        boolean handled = true;
        if (!super.setScaledFloatAttribute(id, value)) {
            switch (id) {
                case 793104392:
                    // The value is converted with scaleFloat and then clamped like every other
                    // width path.
                    width = scaleFloat(value);
                    if (width <= 0) {
                        width = 1;
                    }
                    break;
                default:
                    handled = false;
            }
        }
        return handled;
    }

    @Override
    public boolean setIntAttribute(int id, int value) {
        boolean handled = true;
        if (!super.setIntAttribute(id, value)) {
            switch (id) {
                case -1439500848:
                    horizontal = (value != 0);
                    break;
                case 94842723:
                    // The color is stored here and copied into the paint by
                    // VirtualLine.applyStyle.
                    color = value;
                    break;
                case 793104392:
                    // The value is converted with UnitConverter.convertInt before the clamp.
                    width = UnitConverter.convertInt(value);
                    if (width <= 0) {
                        width = 1;
                    }
                    break;
                case 109780401:
                    // Any value is accepted, but VirtualLine draws only for styles 1 and 2.
                    lineStyle = value;
                    break;
                default:
                    handled = false;
            }
        }
        return handled;
    }
}
