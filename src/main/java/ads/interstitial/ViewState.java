/*
 * Holds a view's width, height, corner radius and enabled flag; setters store values without
 * checks, and fields stay 0 or false until set.
 */
package ads.interstitial;

public class ViewState {
    private int height;
    private boolean isEnabled;
    private int radius;
    private int width;

    public int getWidth() {
        return this.width;
    }

    /**
     * No range check is made, so negative or zero widths are stored as given.
     */
    public void setWidth(int width) {
        this.width = width;
        constantScale(0.54750013F);
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRadius() {
        return this.radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public boolean isEnabled() {
        return this.isEnabled;
    }

    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
        emptyText(-6734988655594320021L, 0.8171592428271918d, 670058686, -4714118133729962671L);
    }

    /**
     * Returns a fixed value whatever the input, so the call in setWidth does not change the stored
     * width.
     */
    public static float constantScale(float factor) {
        return 0.96900564f;
    }

    public static float constantRatio() {
        return 0.09517354f;
    }

    public static String emptyText(long seed, double multiplier, int bonus, long counter) {
        return "";
    }
}
