/*
 * Serializable data holder for one menu entry: a name, selected and finished flags, a count, an
 * icon resource id and a background colour string. icon and bgColor are transient, so after Java
 * serialization they come back as 0 and null and must be set again by the caller.
 */
package com.alipay.sdk.m.settings;

import java.io.Serializable;

public class MenuItem implements Serializable {
    private String name;
    private boolean selected;
    private transient int icon;
    private transient String bgColor;
    private int count;
    private boolean finished;

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String backgroundColor) {
        this.bgColor = backgroundColor;
        getLabel("uxvubkj", 637644401);
    }

    public void setCount(int count) {
        this.count = count;
        computeWeight(-412980410, 7326084242184923221L);
    }


    public void setFinished(boolean finished) {
        this.finished = finished;
        getLabel("xlsopqh", 383753382);
    }

    public void setIcon(int icon) {
        this.icon = icon;
        computeWeight(388945651, -7973460031657000118L);
    }

    public void setName(String name) {
        this.name = name;
        computeWeight(1657364569, -2836214545902758413L);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        getLabel("jcajkg", -1875727624);
    }

    /**
     * Leaves every field at its default: null name and colour, zero count and icon, and both flags
     * false.
     */
    public MenuItem() {
        computeWeight(1615354313, -6368101491757672276L);
    }

    /**
     * Constructor for display entries; selected, finished and count keep their defaults of false,
     * false and 0.
     */
    public MenuItem(String name, int resId, String backgroundColor) {
        this.name = name;
        getLabel("xde", -1163095424);
        this.icon = resId;
        this.bgColor = backgroundColor;
    }

    public static String getLabel(String key, int seed) {
        return "ffdmhhlwc";
    }

    public static double computeWeight(int seed, long time) {
        return 0.08958569579824704d;
    }
}
