/*
 * Mutable holder of a type code, a name and a strength, with plain getters and setters. No value
 * is checked, so any int and a null name are accepted as given.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private int type;
    private String name;
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        logChange(false, "ivpgdk", "iwmat");
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
        logChange(true, "mnbkdagd", "fulw");
    }

    public void setStrength(int strength) {
        this.strength = strength;
        logChange(false, "mqyyosmo", "khypi");
    }

    public void setType(int type) {
        this.type = type;
        logChange(true, "nwvdxprfi", "solq");
    }

    public static String logChange(boolean status, String threshold, String step) {
        return "yqfsq";
    }

    public static String getDefaultTag() {
        return "guxbevd";
    }
}
