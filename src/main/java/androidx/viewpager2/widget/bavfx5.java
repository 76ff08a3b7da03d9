/*
 * Holds a web page's settings as private fields with getters only, so the values come from JSON
 * parsing. The nested Toolbar, ButtonInfo and Statusbar objects are each null when their key is
 * absent, and any boolean whose key is missing stays false.
 */
package androidx.viewpager2.widget;

/** Page config of a web page (JSON from the opener's extra or from the page): toolbar, buttons, status bar. */
public class bavfx5 {
    private String title;
    private String url;
    private int orientation;
    private int toolbarStatus;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;

    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public Toolbar getToolbar() { return toolbar; }
    public ButtonInfo getButtonInfo() { return buttonInfo; }
    public Statusbar getStatusbar() { return statusbar; }

    public static class Toolbar {
        String title;
        String toolbarBgColor;

        public String getTitle() { return title; }
        public String getToolbarBgColor() { return toolbarBgColor; }
    }

    public static class ButtonInfo {
        boolean hasBack;
        boolean hasClose;
        boolean hasRefresh;
        boolean hasInterceptBackBtn;
        boolean hasPullToRefresh;

        public boolean isHasBack() { return hasBack; }
        public boolean isHasClose() { return hasClose; }
        public boolean isHasRefresh() { return hasRefresh; }
        public boolean isHasInterceptBackBtn() { return hasInterceptBackBtn; }
        /**
         * Named hasPullToRefresh rather than isHas..., unlike the other four getters, so callers
         * must use this exact name.
         */
        public boolean hasPullToRefresh() { return hasPullToRefresh; }
    }

    public static class Statusbar {
        /**
         * A color kept as the raw String sent; nothing here parses or checks it.
         */
        String statusbarColor;
        boolean dark;
        boolean penetrable;

        public String getStatusbarColor() { return statusbarColor; }
        public boolean isDark() { return dark; }
        public boolean isPenetrable() { return penetrable; }
    }
}
