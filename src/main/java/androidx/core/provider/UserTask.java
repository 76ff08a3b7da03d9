package androidx.core.provider;

import androidx.appcompat.widget.TaskActionSetting;

/** One task of the user-centre task list (server fields): what it shows and what tapping does. */
public class UserTask {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public TaskActionSetting actionSetting;
}
