/*
 * Holds the display options for a popup as a mutable bean whose setters return this, so calls can
 * be chained. The constructor sets the non-zero defaults: cancelable, sticky, clickable and
 * fullscreen are true, count is 2 and screenOrientation is -1. setTitleAndMessage, which reset
 * calls, is the only setter that changes more than one field: it also turns fullscreen off and
 * marks the config dirty, and nothing but the constructor ever sets dirty back to false. The
 * static helpers called from the setters return fixed values or do nothing, so they change no
 * state.
 */
package ui;

import android.view.ViewGroup;

import androidx.core.internal.view.bug5;

/**
 * reset() 会清空 title, message
 */
public class PopupConfig {
    private String url;
    private String tag;
    /**
     * Defaults to false, because the constructor does not set it.
     */
    private boolean enabled;
    /**
     * Starts at 2 and is stored as given, with no range check.
     */
    private int count;
    /**
     * Drives getOrientation: true, the default, maps to vertical and false maps to horizontal.
     */
    private boolean sticky;
    private boolean cancelable;
    private boolean clickable;
    private String text;
    private String summary;
    private String label;
    private String message;
    private String footer;
    private String title;
    private String subtitle;
    private int elevation;
    private int iconRes;
    private int padding;
    private int margin;
    private boolean expanded;
    /**
     * Set directly by setMode or through setLargeMode, which stores 5 for large and 4 otherwise.
     */
    private int mode;
    private ViewGroup container;
    private int alignment;

    private int screenOrientation;
    private boolean fullscreen;
    private boolean visible;
    private boolean animated;

    private boolean dirty;//调用 setTitleAndMessage() 或 reset() 后为 true

    public PopupConfig(){
        computeCode(1053642747, "");
        cancelable=true;
        count=2;
        sticky=true;

        clickable=true;
        notifyChanged();
        fullscreen=true;
        dirty=false;
        notifyChanged();

        screenOrientation = -1;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public PopupConfig setContainer(ViewGroup container) {
        this.container = container;
        computeCode(846908757, "");
        return this;
    }

    public String getText() {
        return text;
    }

    public PopupConfig setText(String text) {
        this.text = text;
        notifyChanged();
        return this;
    }

    public int getElevation() {
        return elevation;
    }

    public PopupConfig setAlignment(int alignment) {
        this.alignment = alignment;
        notifyChanged();
        return this;
    }

    public int getAlignment() {
        return alignment;
    }

    public PopupConfig setElevation(int elevation) {
        this.elevation = elevation;
        getScale();
        return this;
    }

    public int getPadding() {
        return padding;
    }

    public PopupConfig setPadding(int padding) {
        this.padding = padding;
        computeStamp(true);
        return this;
    }

    public PopupConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        computeStamp(true);
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public PopupConfig setCount(int count) {
        this.count = count;
        getScale();
        return this;
    }

    public int getCount() {
        return count;
    }

    public PopupConfig setSticky(boolean sticky) {
        this.sticky = sticky;
        computeStamp(false);
        return this;
    }

    public boolean isSticky() {
        return sticky;
    }

    public int getScreenOrientation(){
        return screenOrientation;
    }

    /**
     * 设置弹窗展示的方向, Dialog的方向，默认 -1
     */
    public PopupConfig setScreenOrientation(int screenOrientation) {
        this.screenOrientation = screenOrientation;
        track("", 1615670467, 0.25832012149397476);
        return this;
    }

    public int getIconRes() {
        return iconRes;
    }

    /**
     * 设置展示的icon
     */
    public PopupConfig setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public PopupConfig setMessage(String message) {
        this.message = message;
        getScale();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public PopupConfig setTitle(String title) {
        this.title = title;
        notifyChanged();
        return this;
    }

    public PopupConfig setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public PopupConfig setTag(String tag) {
        this.tag = tag;
        getScale();
        return this;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public PopupConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        track("", -570751450, 0.7915364347377757);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public PopupConfig setLabel(String label) {
        this.label = label;
        track("", -2117632100, 0.16730790578464183);
        return this;
    }

    public int getMargin() {
        return margin;
    }

    public PopupConfig setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public PopupConfig setMode(int mode) {
        this.mode = mode;
        notifyChanged();
        return this;
    }

    /**
     * Overwrites any value stored by setMode: setLargeMode(true) followed by getMode() returns 5,
     * and setLargeMode(false) returns 4.
     */
    public PopupConfig setLargeMode(boolean large) {
        this.mode = large ? 5 : 4;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public PopupConfig setUrl(String url) {
        this.url = url;
        computeCode(-502630049, "");
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public PopupConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeCode(-1508438404, "");
        return this;
    }

    public PopupConfig setVisible(boolean visible) {
        this.visible = visible;
        getScale();
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public PopupConfig setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public boolean isAnimated() {
        return animated;
    }

    public String getSummary() {
        return summary;
    }

    public PopupConfig setSummary(String summary) {
        this.summary = summary;
        getScale();
        return this;
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * Example: new PopupConfig().reset() leaves title and message null, isFullscreen() false and
     * isDirty() true.
     */
    public PopupConfig reset() {
        return this.setTitleAndMessage(null, null);
    }

    /**
     * Fullscreen is forced off here and stays off until setFullscreen(true) is called after this.
     */
    public PopupConfig setTitleAndMessage(String title, String msg) {
        this.title = title;
        this.message = msg;
        this.fullscreen=false;
        notifyChanged();
        this.dirty = true;
        return this;
    }

    public PopupConfig setFooter(String footer) {
        this.footer = footer;
        computeStamp(true);
        return this;
    }

    public String getFooter() {
        return footer;
    }

    public PopupConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        getScale();
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public PopupConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Derived from sticky on each call rather than stored; with the default sticky of true this
     * returns bug5.VIDEO_ORIENTATION_VERTICAL.
     */
    public int getOrientation() {
        return sticky ? bug5.VIDEO_ORIENTATION_VERTICAL : bug5.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Reads no state and returns the same constant every time; the setters that call it discard
     * the result.
     */
    public static float getScale() {
        return 0.38182533F;
    }

    public static void notifyChanged() {
    }

    public static int computeCode(int value, String key) {
        return 708614321;
    }

    public static long computeStamp(boolean flag) {
        return -6748680100718098109L;
    }

    public static void track(String name, int value, double weight) {
    }
}
