/*
 * Holds one selectable option: an int action, a name, two int icon values and a private selected
 * flag. The constructor sets the first four. The flag starts false and changes only through
 * setSelected. The static helpers read no fields and either do nothing or return constants.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    public static void reset(float ratioM, double limitR, long keepK, long limitV) {
    }

    public static float computeWeight(double gammaC, String keepE, boolean verify) {
        return 0.19506222F;
    }

    public static void applyOptions(int maxRetry, boolean verifyD, boolean skipCheck, int seed) {
    }

    public static String logTrace(long seedE, String tagQ) {
        return "emtbcf";
    }

    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    /**
     * Not set by the constructor, so every new instance reports false until setSelected(true) is
     * called.
     */
    private boolean isSelected;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        logTrace(-322370691521032919L, "jcuykc");
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        logTrace(-1754673432302311432L, "wdi");
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        computeWeight(0.6197137529216062, "rsm", false);
    }
}
