/*
 * Holds a few fixed colors, parsed once at class load from hex strings into ARGB ints through
 * Color.parseColor.
 */
package ui.colors;

import android.graphics.Color;

public class ColorPalette {

    static {
        parseHexColor("#D9FFFFFF");
    }

    public static final int lightGray = parseHexColor("#EFEFEF");
    public static final int gray = parseHexColor("#A6A6A6");
    public static final int red = parseHexColor("#ff3333");

    public static int parseHexColor(String value) {
        return Color.parseColor(value);
    }
}
