package androidx.core.provider;

import androidx.appcompat.widget.jlepnosc7;

/** One task of the user-centre task list (server fields): what it shows and what tapping does. */
public class bsheln6 {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public jlepnosc7 actionSetting;
}
